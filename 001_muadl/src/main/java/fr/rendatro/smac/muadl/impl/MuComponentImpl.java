/*
 * Model object for a Mu component that owns lists of provided methods, required method references
 * and state features, refers without owning to other components through a changes list, and
 * carries a package name. All four lists are created lazily by their getters. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch each feature ID to those getters and to setPackage, so both
 * paths share the same fields and notifications. None of the owned lists links back from the
 * child, so only eInverseRemove is overridden, letting a child leave its list here.
 */
package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.MethodRef;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mu Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuComponentImpl#getProvides <em>Provides</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuComponentImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuComponentImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuComponentImpl#getStates <em>States</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuComponentImpl#getChanges <em>Changes</em>}</li>
 * </ul>
 */
public class MuComponentImpl extends ElementImpl implements MuComponent
{
  /**
   * The cached value of the '{@link #getProvides() <em>Provides</em>}' containment reference list.
   * @see #getProvides()
   */
  protected EList<Method> provides;

  /**
   * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference list.
   * @see #getRequires()
   */
  protected EList<MethodRef> requires;

  /**
   * The default value of the '{@link #getPackage() <em>Package</em>}' attribute.
   * @see #getPackage()
   */
  protected static final String PACKAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPackage() <em>Package</em>}' attribute.
   * @see #getPackage()
   */
  protected String package_ = PACKAGE_EDEFAULT;

  /**
   * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
   * @see #getStates()
   */
  protected EList<Feature> states;

  /**
   * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
   * @see #getChanges()
   */
  protected EList<MuComponent> changes;

  protected MuComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.MU_COMPONENT;
  }

  /**
   * Containment list: adding a Method makes this component its container, so a Method sits in one
   * owning list at a time.
   */
  public EList<Method> getProvides()
  {
    if (provides == null)
    {
      provides = new EObjectContainmentEList<Method>(Method.class, this, MuADLPackage.MU_COMPONENT__PROVIDES);
    }
    return provides;
  }

  public EList<MethodRef> getRequires()
  {
    if (requires == null)
    {
      requires = new EObjectContainmentEList<MethodRef>(MethodRef.class, this, MuADLPackage.MU_COMPONENT__REQUIRES);
    }
    return requires;
  }

  public String getPackage()
  {
    return package_;
  }

  /**
   * Fires a SET notification on every call, even when the name is unchanged. Null is accepted and
   * is also the default.
   */
  public void setPackage(String newPackage)
  {
    String oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_COMPONENT__PACKAGE, oldPackage, package_));
  }

  public EList<Feature> getStates()
  {
    if (states == null)
    {
      states = new EObjectContainmentEList<Feature>(Feature.class, this, MuADLPackage.MU_COMPONENT__STATES);
    }
    return states;
  }

  /**
   * Plain reference list: adding a component neither changes its container nor links back to this
   * one, and proxies in the list are resolved to the loaded objects when accessed.
   */
  public EList<MuComponent> getChanges()
  {
    if (changes == null)
    {
      changes = new EObjectResolvingEList<MuComponent>(MuComponent.class, this, MuADLPackage.MU_COMPONENT__CHANGES);
    }
    return changes;
  }

  /**
   * Reached when a contained child is moved to another owner or removed through the inverse
   * protocol. basicRemove drops it from the matching list without calling back into the child. The
   * changes list has no case here because it does not own its members.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_COMPONENT__PROVIDES:
        return ((InternalEList<?>)getProvides()).basicRemove(otherEnd, msgs);
      case MuADLPackage.MU_COMPONENT__REQUIRES:
        return ((InternalEList<?>)getRequires()).basicRemove(otherEnd, msgs);
      case MuADLPackage.MU_COMPONENT__STATES:
        return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_COMPONENT__PROVIDES:
        return getProvides();
      case MuADLPackage.MU_COMPONENT__REQUIRES:
        return getRequires();
      case MuADLPackage.MU_COMPONENT__PACKAGE:
        return getPackage();
      case MuADLPackage.MU_COMPONENT__STATES:
        return getStates();
      case MuADLPackage.MU_COMPONENT__CHANGES:
        return getChanges();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each list feature is replaced wholesale: clear empties the list, detaching contained
    // children from this component, and addAll then takes the elements of newValue, which must be
    // a Collection or the cast fails. For example, setting STATES to [f1, f2] when it held [f0]
    // leaves exactly [f1, f2].
    switch (featureID)
    {
      case MuADLPackage.MU_COMPONENT__PROVIDES:
        getProvides().clear();
        getProvides().addAll((Collection<? extends Method>)newValue);
        return;
      case MuADLPackage.MU_COMPONENT__REQUIRES:
        getRequires().clear();
        getRequires().addAll((Collection<? extends MethodRef>)newValue);
        return;
      case MuADLPackage.MU_COMPONENT__PACKAGE:
        setPackage((String)newValue);
        return;
      case MuADLPackage.MU_COMPONENT__STATES:
        getStates().clear();
        getStates().addAll((Collection<? extends Feature>)newValue);
        return;
      case MuADLPackage.MU_COMPONENT__CHANGES:
        getChanges().clear();
        getChanges().addAll((Collection<? extends MuComponent>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting a list empties it but keeps the list object. eIsSet still reports it unset because
    // it checks emptiness as well as null.
    switch (featureID)
    {
      case MuADLPackage.MU_COMPONENT__PROVIDES:
        getProvides().clear();
        return;
      case MuADLPackage.MU_COMPONENT__REQUIRES:
        getRequires().clear();
        return;
      case MuADLPackage.MU_COMPONENT__PACKAGE:
        setPackage(PACKAGE_EDEFAULT);
        return;
      case MuADLPackage.MU_COMPONENT__STATES:
        getStates().clear();
        return;
      case MuADLPackage.MU_COMPONENT__CHANGES:
        getChanges().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_COMPONENT__PROVIDES:
        return provides != null && !provides.isEmpty();
      case MuADLPackage.MU_COMPONENT__REQUIRES:
        return requires != null && !requires.isEmpty();
      case MuADLPackage.MU_COMPONENT__PACKAGE:
        // With the null default, the package counts as set exactly when package_ is non-null.
        return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
      case MuADLPackage.MU_COMPONENT__STATES:
        return states != null && !states.isEmpty();
      case MuADLPackage.MU_COMPONENT__CHANGES:
        return changes != null && !changes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Same format as the architecture: a proxy prints only the inherited text, otherwise "
    // (package: X)" is appended.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (package: ");
    result.append(package_);
    result.append(')');
    return result.toString();
  }

} //MuComponentImpl
