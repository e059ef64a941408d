package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.MuADLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.FeatureImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class FeatureImpl extends ElementImpl implements Feature
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected DataType type;

  /**
   * A new feature has a null name and no type.
   */
  protected FeatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.FEATURE;
  }

  /**
   * The type is a plain cross-reference, owned elsewhere. A proxy is resolved here and replaced by
   * the object it stands for, with a RESOLVE notification.
   */
  public DataType getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (DataType)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MuADLPackage.FEATURE__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the field as it is, proxy or not.
   */
  public DataType basicGetType()
  {
    return type;
  }

  public void setType(DataType newType)
  {
    DataType oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.FEATURE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.FEATURE__TYPE:
        if (resolve) return getType();
        return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.FEATURE__TYPE:
        setType((DataType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.FEATURE__TYPE:
        setType((DataType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.FEATURE__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //FeatureImpl
