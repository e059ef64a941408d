package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.Level;
import fr.rendatro.smac.muadl.LevelComponent;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Level Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.LevelComponentImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.LevelComponentImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.LevelComponentImpl#getChangers <em>Changers</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.LevelComponentImpl#isChangeable <em>Changeable</em>}</li>
 * </ul>
 */
public class LevelComponentImpl extends MinimalEObjectImpl.Container implements LevelComponent
{
  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
   * @see #getComponent()
   */
  protected MuComponent component;

  /**
   * The cached value of the '{@link #getChangers() <em>Changers</em>}' reference list.
   * @see #getChangers()
   */
  protected EList<MuComponent> changers;

  /**
   * The default value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
   * @see #isChangeable()
   */
  protected static final boolean CHANGEABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isChangeable() <em>Changeable</em>}' attribute.
   * @see #isChangeable()
   */
  protected boolean changeable = CHANGEABLE_EDEFAULT;

  /**
   * A new level component wraps no component, sits in no level and is not changeable.
   */
  protected LevelComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.LEVEL_COMPONENT;
  }

  /**
   * The wrapped component is a plain cross-reference, owned by the model: a proxy is resolved here,
   * with a RESOLVE notification.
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.LEVEL_COMPONENT__COMPONENT, oldComponent, component));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.LEVEL_COMPONENT__COMPONENT, oldComponent, component));
  }

  /**
   * The level is this object's container, read from the container link only when that link is the
   * level's content.
   */
  public Level getLevel()
  {
    if (eContainerFeatureID() != MuADLPackage.LEVEL_COMPONENT__LEVEL) return null;
    return (Level)eInternalContainer();
  }

  /**
   * Only the container link changes here; the caller updates the level's content.
   */
  public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newLevel, MuADLPackage.LEVEL_COMPONENT__LEVEL, msgs);
    return msgs;
  }

  /**
   * Moves this object: it leaves the content of its old level, then joins the new level's content.
   */
  public void setLevel(Level newLevel)
  {
    if (newLevel != eInternalContainer() || (eContainerFeatureID() != MuADLPackage.LEVEL_COMPONENT__LEVEL && newLevel != null))
    {
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newLevel != null)
        msgs = ((InternalEObject)newLevel).eInverseAdd(this, MuADLPackage.LEVEL__CONTENT, Level.class, msgs);
      msgs = basicSetLevel(newLevel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.LEVEL_COMPONENT__LEVEL, newLevel, newLevel));
  }

  /**
   * A plain reference list: the changers stay owned by the model, and removing one only drops the
   * link.
   */
  public EList<MuComponent> getChangers()
  {
    if (changers == null)
    {
      changers = new EObjectResolvingEList<MuComponent>(MuComponent.class, this, MuADLPackage.LEVEL_COMPONENT__CHANGERS);
    }
    return changers;
  }

  public boolean isChangeable()
  {
    return changeable;
  }

  public void setChangeable(boolean newChangeable)
  {
    boolean oldChangeable = changeable;
    changeable = newChangeable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.LEVEL_COMPONENT__CHANGEABLE, oldChangeable, changeable));
  }

  /**
   * The level's content list calls this when this object is added to it.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetLevel((Level)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        return basicSetLevel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Leaving the level removes this object from the level's content.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        return eInternalContainer().eInverseRemove(this, MuADLPackage.LEVEL__CONTENT, Level.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__COMPONENT:
        if (resolve) return getComponent();
        return basicGetComponent();
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        return getLevel();
      case MuADLPackage.LEVEL_COMPONENT__CHANGERS:
        return getChangers();
      case MuADLPackage.LEVEL_COMPONENT__CHANGEABLE:
        return isChangeable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__COMPONENT:
        setComponent((MuComponent)newValue);
        return;
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        setLevel((Level)newValue);
        return;
      case MuADLPackage.LEVEL_COMPONENT__CHANGERS:
        getChangers().clear();
        getChangers().addAll((Collection<? extends MuComponent>)newValue);
        return;
      case MuADLPackage.LEVEL_COMPONENT__CHANGEABLE:
        setChangeable((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__COMPONENT:
        setComponent((MuComponent)null);
        return;
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        setLevel((Level)null);
        return;
      case MuADLPackage.LEVEL_COMPONENT__CHANGERS:
        getChangers().clear();
        return;
      case MuADLPackage.LEVEL_COMPONENT__CHANGEABLE:
        setChangeable(CHANGEABLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL_COMPONENT__COMPONENT:
        return component != null;
      case MuADLPackage.LEVEL_COMPONENT__LEVEL:
        return getLevel() != null;
      case MuADLPackage.LEVEL_COMPONENT__CHANGERS:
        return changers != null && !changers.isEmpty();
      case MuADLPackage.LEVEL_COMPONENT__CHANGEABLE:
        // The default is false, so only true counts as set.
        return changeable != CHANGEABLE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the changeable part.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (changeable: ");
    result.append(changeable);
    result.append(')');
    return result.toString();
  }

} //LevelComponentImpl
