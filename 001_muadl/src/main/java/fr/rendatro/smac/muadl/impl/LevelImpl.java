package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.Level;
import fr.rendatro.smac.muadl.LevelComponent;
import fr.rendatro.smac.muadl.MuADLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Level</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.LevelImpl#getContent <em>Content</em>}</li>
 * </ul>
 */
public abstract class LevelImpl extends MinimalEObjectImpl.Container implements Level
{
  /**
   * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
   * @see #getContent()
   */
  protected EList<LevelComponent> content;

  /**
   * Abstract: only the container and application levels are created, and both keep their content
   * here, at feature ID 0.
   */
  protected LevelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.LEVEL;
  }

  /**
   * The list keeps each LevelComponent's level in step: adding one makes this level its container,
   * and removing it clears that link.
   */
  public EList<LevelComponent> getContent()
  {
    if (content == null)
    {
      content = new EObjectContainmentWithInverseEList<LevelComponent>(LevelComponent.class, this, MuADLPackage.LEVEL__CONTENT, MuADLPackage.LEVEL_COMPONENT__LEVEL);
    }
    return content;
  }

  /**
   * A LevelComponent calls this when its level is set to this object.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getContent()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        return getContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        getContent().clear();
        getContent().addAll((Collection<? extends LevelComponent>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        getContent().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.LEVEL__CONTENT:
        return content != null && !content.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //LevelImpl
