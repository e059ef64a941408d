package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.MethodVisibility;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Method Visibility</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodVisibilityImpl#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodVisibilityImpl#isIsExternal <em>Is External</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodVisibilityImpl#isIsApplication <em>Is Application</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MethodVisibilityImpl#getMethod <em>Method</em>}</li>
 * </ul>
 */
public class MethodVisibilityImpl extends MinimalEObjectImpl.Container implements MethodVisibility
{
  /**
   * The default value of the '{@link #isIsExternal() <em>Is External</em>}' attribute.
   * @see #isIsExternal()
   */
  protected static final boolean IS_EXTERNAL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsExternal() <em>Is External</em>}' attribute.
   * @see #isIsExternal()
   */
  protected boolean isExternal = IS_EXTERNAL_EDEFAULT;

  /**
   * The default value of the '{@link #isIsApplication() <em>Is Application</em>}' attribute.
   * @see #isIsApplication()
   */
  protected static final boolean IS_APPLICATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsApplication() <em>Is Application</em>}' attribute.
   * @see #isIsApplication()
   */
  protected boolean isApplication = IS_APPLICATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
   * @see #getMethod()
   */
  protected Method method;

  /**
   * A new visibility belongs to no architecture, names no method, and both flags are false.
   */
  protected MethodVisibilityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.METHOD_VISIBILITY;
  }

  /**
   * The architecture is this object's container, read from the container link only when that link
   * is the architecture's visibilities.
   */
  public MuArchitecture getArchitecture()
  {
    if (eContainerFeatureID() != MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE) return null;
    return (MuArchitecture)eInternalContainer();
  }

  /**
   * Only the container link changes here; the caller updates the architecture's list.
   */
  public NotificationChain basicSetArchitecture(MuArchitecture newArchitecture, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newArchitecture, MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE, msgs);
    return msgs;
  }

  /**
   * Leaves the old architecture's visibilities, then joins those of the new one.
   */
  public void setArchitecture(MuArchitecture newArchitecture)
  {
    if (newArchitecture != eInternalContainer() || (eContainerFeatureID() != MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE && newArchitecture != null))
    {
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newArchitecture != null)
        msgs = ((InternalEObject)newArchitecture).eInverseAdd(this, MuADLPackage.MU_ARCHITECTURE__VISIBILITIES, MuArchitecture.class, msgs);
      msgs = basicSetArchitecture(newArchitecture, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE, newArchitecture, newArchitecture));
  }

  public boolean isIsExternal()
  {
    return isExternal;
  }

  public void setIsExternal(boolean newIsExternal)
  {
    boolean oldIsExternal = isExternal;
    isExternal = newIsExternal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD_VISIBILITY__IS_EXTERNAL, oldIsExternal, isExternal));
  }

  public boolean isIsApplication()
  {
    return isApplication;
  }

  public void setIsApplication(boolean newIsApplication)
  {
    boolean oldIsApplication = isApplication;
    isApplication = newIsApplication;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD_VISIBILITY__IS_APPLICATION, oldIsApplication, isApplication));
  }

  /**
   * A plain cross-reference to a method owned by a component: a proxy is resolved here, with a
   * RESOLVE notification.
   */
  public Method getMethod()
  {
    if (method != null && method.eIsProxy())
    {
      InternalEObject oldMethod = (InternalEObject)method;
      method = (Method)eResolveProxy(oldMethod);
      if (method != oldMethod)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.METHOD_VISIBILITY__METHOD, oldMethod, method));
      }
    }
    return method;
  }

  public Method basicGetMethod()
  {
    return method;
  }

  public void setMethod(Method newMethod)
  {
    Method oldMethod = method;
    method = newMethod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.METHOD_VISIBILITY__METHOD, oldMethod, method));
  }

  /**
   * The architecture's visibilities list calls this with feature 0 when this object is added.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetArchitecture((MuArchitecture)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        return basicSetArchitecture(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Leaving the architecture removes this object from its visibilities.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        return eInternalContainer().eInverseRemove(this, MuADLPackage.MU_ARCHITECTURE__VISIBILITIES, MuArchitecture.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        return getArchitecture();
      case MuADLPackage.METHOD_VISIBILITY__IS_EXTERNAL:
        return isIsExternal();
      case MuADLPackage.METHOD_VISIBILITY__IS_APPLICATION:
        return isIsApplication();
      case MuADLPackage.METHOD_VISIBILITY__METHOD:
        if (resolve) return getMethod();
        return basicGetMethod();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        setArchitecture((MuArchitecture)newValue);
        return;
      case MuADLPackage.METHOD_VISIBILITY__IS_EXTERNAL:
        setIsExternal((Boolean)newValue);
        return;
      case MuADLPackage.METHOD_VISIBILITY__IS_APPLICATION:
        setIsApplication((Boolean)newValue);
        return;
      case MuADLPackage.METHOD_VISIBILITY__METHOD:
        setMethod((Method)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        setArchitecture((MuArchitecture)null);
        return;
      case MuADLPackage.METHOD_VISIBILITY__IS_EXTERNAL:
        setIsExternal(IS_EXTERNAL_EDEFAULT);
        return;
      case MuADLPackage.METHOD_VISIBILITY__IS_APPLICATION:
        setIsApplication(IS_APPLICATION_EDEFAULT);
        return;
      case MuADLPackage.METHOD_VISIBILITY__METHOD:
        setMethod((Method)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE:
        return getArchitecture() != null;
      case MuADLPackage.METHOD_VISIBILITY__IS_EXTERNAL:
        return isExternal != IS_EXTERNAL_EDEFAULT;
      case MuADLPackage.METHOD_VISIBILITY__IS_APPLICATION:
        return isApplication != IS_APPLICATION_EDEFAULT;
      case MuADLPackage.METHOD_VISIBILITY__METHOD:
        return method != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the flags.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isExternal: ");
    result.append(isExternal);
    result.append(", isApplication: ");
    result.append(isApplication);
    result.append(')');
    return result.toString();
  }

} //MethodVisibilityImpl
