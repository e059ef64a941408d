package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.ApplicationLevel;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Level</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.ApplicationLevelImpl#getArchitecture <em>Architecture</em>}</li>
 * </ul>
 */
public class ApplicationLevelImpl extends LevelImpl implements ApplicationLevel
{
  /**
   * A new level has no content and no architecture.
   */
  protected ApplicationLevelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.APPLICATION_LEVEL;
  }

  /**
   * The architecture is this level's container, read from the container link only when that link
   * is the architecture's container feature.
   */
  public MuArchitecture getArchitecture()
  {
    if (eContainerFeatureID() != MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE) return null;
    return (MuArchitecture)eInternalContainer();
  }

  /**
   * Only the container link changes here; the caller updates the architecture's side.
   */
  public NotificationChain basicSetArchitecture(MuArchitecture newArchitecture, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newArchitecture, MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE, msgs);
    return msgs;
  }

  /**
   * Leaves the old container, then becomes the new architecture's application level, which detaches
   * the level that architecture held before.
   */
  public void setArchitecture(MuArchitecture newArchitecture)
  {
    if (newArchitecture != eInternalContainer() || (eContainerFeatureID() != MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE && newArchitecture != null))
    {
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newArchitecture != null)
        msgs = ((InternalEObject)newArchitecture).eInverseAdd(this, MuADLPackage.MU_ARCHITECTURE__APPLICATION, MuArchitecture.class, msgs);
      msgs = basicSetArchitecture(newArchitecture, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE, newArchitecture, newArchitecture));
  }

  /**
   * The architecture calls this from setApplication, with feature 1.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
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
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        return basicSetArchitecture(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Leaving the architecture clears its application feature too.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        return eInternalContainer().eInverseRemove(this, MuADLPackage.MU_ARCHITECTURE__APPLICATION, MuArchitecture.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        return getArchitecture();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        setArchitecture((MuArchitecture)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        setArchitecture((MuArchitecture)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.APPLICATION_LEVEL__ARCHITECTURE:
        return getArchitecture() != null;
    }
    return super.eIsSet(featureID);
  }

} //ApplicationLevelImpl
