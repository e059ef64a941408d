package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodImpl#getComponent <em>Component</em>}</li>
 * </ul>
 */
public class MethodImpl extends ElementImpl implements Method
{
  /**
   * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' reference.
   * @see #getReturnType()
   */
  protected DataType returnType;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * @see #getParameters()
   */
  protected EList<Feature> parameters;

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
   * @see #getComponent()
   */
  protected MuComponent component;

  /**
   * A new method has a null name, no return type, no parameter list yet and no component.
   */
  protected MethodImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.METHOD;
  }

  /**
   * A plain cross-reference: a proxy is resolved here, with a RESOLVE notification.
   */
  public DataType getReturnType()
  {
    if (returnType != null && returnType.eIsProxy())
    {
      InternalEObject oldReturnType = (InternalEObject)returnType;
      returnType = (DataType)eResolveProxy(oldReturnType);
      if (returnType != oldReturnType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.METHOD__RETURN_TYPE, oldReturnType, returnType));
      }
    }
    return returnType;
  }

  public DataType basicGetReturnType()
  {
    return returnType;
  }

  public void setReturnType(DataType newReturnType)
  {
    DataType oldReturnType = returnType;
    returnType = newReturnType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD__RETURN_TYPE, oldReturnType, returnType));
  }

  /**
   * The parameters are owned by this method, unlike those of a MethodRef.
   */
  public EList<Feature> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<Feature>(Feature.class, this, MuADLPackage.METHOD__PARAMETERS);
    }
    return parameters;
  }

  /**
   * A plain cross-reference with no opposite: the component's provides list is not changed by it.
   */
  public MuComponent getComponent()
  {
    if (component != null && component.eIsProxy())
    {
      InternalEObject oldComponent = (InternalEObject)component;
      component = (MuComponent)eResolveProxy(oldComponent);
      if (component != oldComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.METHOD__COMPONENT, oldComponent, component));
      }
    }
    return component;
  }

  public MuComponent basicGetComponent()
  {
    return component;
  }

  public void setComponent(MuComponent newComponent)
  {
    MuComponent oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD__COMPONENT, oldComponent, component));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD__RETURN_TYPE:
        if (resolve) return getReturnType();
        return basicGetReturnType();
      case MuADLPackage.METHOD__PARAMETERS:
        return getParameters();
      case MuADLPackage.METHOD__COMPONENT:
        if (resolve) return getComponent();
        return basicGetComponent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD__RETURN_TYPE:
        setReturnType((DataType)newValue);
        return;
      case MuADLPackage.METHOD__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Feature>)newValue);
        return;
      case MuADLPackage.METHOD__COMPONENT:
        setComponent((MuComponent)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD__RETURN_TYPE:
        setReturnType((DataType)null);
        return;
      case MuADLPackage.METHOD__PARAMETERS:
        getParameters().clear();
        return;
      case MuADLPackage.METHOD__COMPONENT:
        setComponent((MuComponent)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD__RETURN_TYPE:
        return returnType != null;
      case MuADLPackage.METHOD__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case MuADLPackage.METHOD__COMPONENT:
        return component != null;
    }
    return super.eIsSet(featureID);
  }

} //MethodImpl
