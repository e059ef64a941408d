package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.MethodRef;
import fr.rendatro.smac.muadl.MuADLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Method Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodRefImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodRefImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class MethodRefImpl extends ElementImpl implements MethodRef
{
  /**
   * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' reference.
   * @see #getReturnType()
   */
  protected DataType returnType;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
   * @see #getParameters()
   */
  protected EList<DataType> parameters;

  /**
   * A new method ref has a null name, no return type and no parameter list yet.
   */
  protected MethodRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.METHOD_REF;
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.METHOD_REF__RETURN_TYPE, oldReturnType, returnType));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD_REF__RETURN_TYPE, oldReturnType, returnType));
  }

  /**
   * Unlike Method's parameters, this list only refers to data types owned elsewhere: removing one
   * only drops the link. It is not unique, so add(int, int) keeps both parameters.
   */
  public EList<DataType> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectResolvingEList<DataType>(DataType.class, this, MuADLPackage.METHOD_REF__PARAMETERS)
      {
        private static final long serialVersionUID = 1L;

        @Override
        protected boolean isUnique()
        {
          return false;
        }
      };
    }
    return parameters;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_REF__RETURN_TYPE:
        if (resolve) return getReturnType();
        return basicGetReturnType();
      case MuADLPackage.METHOD_REF__PARAMETERS:
        return getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_REF__RETURN_TYPE:
        setReturnType((DataType)newValue);
        return;
      case MuADLPackage.METHOD_REF__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends DataType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_REF__RETURN_TYPE:
        setReturnType((DataType)null);
        return;
      case MuADLPackage.METHOD_REF__PARAMETERS:
        getParameters().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_REF__RETURN_TYPE:
        return returnType != null;
      case MuADLPackage.METHOD_REF__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MethodRefImpl
