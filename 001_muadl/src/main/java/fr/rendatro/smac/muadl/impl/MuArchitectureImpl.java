/*
 * Model object for a Mu architecture that owns a list of method visibilities, one application
 * level and one container level, and carries a package name. Each owned reference is kept in step
 * with a back-reference on the child. The public setters and the visibility list call the child's
 * eInverseAdd or eInverseRemove, while eInverseAdd and eInverseRemove here are what the child side
 * calls to record or drop its link. The reflective eGet, eSet, eUnset and eIsSet route each
 * feature ID to the same typed accessors, so both paths share the fields and the notifications.
 */
package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.ApplicationLevel;
import fr.rendatro.smac.muadl.ContainerLevel;
import fr.rendatro.smac.muadl.MethodVisibility;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mu Architecture</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuArchitectureImpl#getVisibilities <em>Visibilities</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuArchitectureImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuArchitectureImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.MuArchitectureImpl#getPackage <em>Package</em>}</li>
 * </ul>
 */
public class MuArchitectureImpl extends ElementImpl implements MuArchitecture
{
  /**
   * The cached value of the '{@link #getVisibilities() <em>Visibilities</em>}' containment reference list.
   * @see #getVisibilities()
   */
  protected EList<MethodVisibility> visibilities;

  /**
   * The cached value of the '{@link #getApplication() <em>Application</em>}' containment reference.
   * @see #getApplication()
   */
  protected ApplicationLevel application;

  /**
   * The cached value of the '{@link #getContainer() <em>Container</em>}' containment reference.
   * @see #getContainer()
   */
  protected ContainerLevel container;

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

  protected MuArchitectureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.MU_ARCHITECTURE;
  }

  public EList<MethodVisibility> getVisibilities()
  {
    // The list is created on first call, so an architecture that never touches visibilities holds
    // no list and eIsSet reports it unset. Because the list carries
    // METHOD_VISIBILITY__ARCHITECTURE as its inverse ID, adding a MethodVisibility also sets that
    // child's architecture end to this object, and removing it clears that end.
    if (visibilities == null)
    {
      visibilities = new EObjectContainmentWithInverseEList<MethodVisibility>(MethodVisibility.class, this, MuADLPackage.MU_ARCHITECTURE__VISIBILITIES, MuADLPackage.METHOD_VISIBILITY__ARCHITECTURE);
    }
    return visibilities;
  }

  public ApplicationLevel getApplication()
  {
    return application;
  }

  /**
   * Assigns the field without touching the other end of the relation, so callers must already have
   * updated the child's side. When notification is on, the SET event is appended to msgs, or
   * becomes the chain if msgs is null, instead of being sent, so the caller decides when all
   * queued events go out together.
   */
  public NotificationChain basicSetApplication(ApplicationLevel newApplication, NotificationChain msgs)
  {
    ApplicationLevel oldApplication = application;
    application = newApplication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_ARCHITECTURE__APPLICATION, oldApplication, newApplication);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing the object already held skips the relinking but still fires a SET notification whose
   * old and new values are both that object.
   */
  public void setApplication(ApplicationLevel newApplication)
  {
    if (newApplication != application)
    {
      NotificationChain msgs = null;
      // Order matters: the old application is detached from this architecture, then the new one is
      // attached, and only then is the field set. All resulting notifications gather in one chain
      // that is dispatched once, so replacing A with B sends the events from both ends together
      // with this object's SET from A to B.
      if (application != null)
        msgs = ((InternalEObject)application).eInverseRemove(this, MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE, ApplicationLevel.class, msgs);
      if (newApplication != null)
        msgs = ((InternalEObject)newApplication).eInverseAdd(this, MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE, ApplicationLevel.class, msgs);
      msgs = basicSetApplication(newApplication, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_ARCHITECTURE__APPLICATION, newApplication, newApplication));
  }

  public ContainerLevel getContainer()
  {
    return container;
  }

  public NotificationChain basicSetContainer(ContainerLevel newContainer, NotificationChain msgs)
  {
    ContainerLevel oldContainer = container;
    container = newContainer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_ARCHITECTURE__CONTAINER, oldContainer, newContainer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same protocol as setApplication, applied to the container level through
   * CONTAINER_LEVEL__ARCHITECTURE.
   */
  public void setContainer(ContainerLevel newContainer)
  {
    if (newContainer != container)
    {
      NotificationChain msgs = null;
      if (container != null)
        msgs = ((InternalEObject)container).eInverseRemove(this, MuADLPackage.CONTAINER_LEVEL__ARCHITECTURE, ContainerLevel.class, msgs);
      if (newContainer != null)
        msgs = ((InternalEObject)newContainer).eInverseAdd(this, MuADLPackage.CONTAINER_LEVEL__ARCHITECTURE, ContainerLevel.class, msgs);
      msgs = basicSetContainer(newContainer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_ARCHITECTURE__CONTAINER, newContainer, newContainer));
  }

  public String getPackage()
  {
    return package_;
  }

  /**
   * Unlike the reference setters, this fires a SET notification even when the new name equals the
   * old one, and it accepts null.
   */
  public void setPackage(String newPackage)
  {
    String oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.MU_ARCHITECTURE__PACKAGE, oldPackage, package_));
  }

  /**
   * Called from the other end when a child attaches itself to this architecture. The child is
   * recorded here through basicAdd or a basic setter, neither of which calls back into the child,
   * so the two ends do not loop.
   */
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getVisibilities()).basicAdd(otherEnd, msgs);
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        // A single-valued slot holds one child, so the current application is told to drop its
        // link to this object before the incoming one is stored, and its notifications join the
        // same chain.
        if (application != null)
          msgs = ((InternalEObject)application).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MuADLPackage.MU_ARCHITECTURE__APPLICATION, null, msgs);
        return basicSetApplication((ApplicationLevel)otherEnd, msgs);
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        if (container != null)
          msgs = ((InternalEObject)container).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MuADLPackage.MU_ARCHITECTURE__CONTAINER, null, msgs);
        return basicSetContainer((ContainerLevel)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Mirror of eInverseAdd: the child is already letting go of this architecture, so only this side
   * is cleared, by basicRemove for the list or by setting the single reference to null.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        return ((InternalEList<?>)getVisibilities()).basicRemove(otherEnd, msgs);
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        return basicSetApplication(null, msgs);
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        return basicSetContainer(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        return getVisibilities();
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        return getApplication();
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        return getContainer();
      case MuADLPackage.MU_ARCHITECTURE__PACKAGE:
        return getPackage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Replaces the whole visibility list: clearing first detaches every current entry, then each
    // element of newValue is added. newValue must be a Collection or the cast fails. Single
    // references go through the public setters so both ends stay linked.
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        getVisibilities().clear();
        getVisibilities().addAll((Collection<? extends MethodVisibility>)newValue);
        return;
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        setApplication((ApplicationLevel)newValue);
        return;
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        setContainer((ContainerLevel)newValue);
        return;
      case MuADLPackage.MU_ARCHITECTURE__PACKAGE:
        setPackage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting the package restores PACKAGE_EDEFAULT, which is null, so an unset package and one
    // never set look the same.
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        getVisibilities().clear();
        return;
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        setApplication((ApplicationLevel)null);
        return;
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        setContainer((ContainerLevel)null);
        return;
      case MuADLPackage.MU_ARCHITECTURE__PACKAGE:
        setPackage(PACKAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.MU_ARCHITECTURE__VISIBILITIES:
        // An allocated but empty list counts as unset, the same as a list never created.
        return visibilities != null && !visibilities.isEmpty();
      case MuADLPackage.MU_ARCHITECTURE__APPLICATION:
        return application != null;
      case MuADLPackage.MU_ARCHITECTURE__CONTAINER:
        return container != null;
      case MuADLPackage.MU_ARCHITECTURE__PACKAGE:
        // With a null default this reduces to package_ != null; the equals branch runs only if the
        // default is non-null.
        return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited text. Otherwise the package is appended, and a null
    // package gives " (package: null)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (package: ");
    result.append(package_);
    result.append(')');
    return result.toString();
  }

} //MuArchitectureImpl
