package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.MuADLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.DataTypeImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 */
public class DataTypeImpl extends ElementImpl implements DataType
{
  /**
   * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
   * @see #getClass_()
   */
  protected static final String CLASS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
   * @see #getClass_()
   */
  protected String class_ = CLASS_EDEFAULT;

  /**
   * A new data type has a null name and a null class.
   */
  protected DataTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MuADLPackage.Literals.DATA_TYPE;
  }

  /**
   * Named with a trailing underscore because Object.getClass() is final.
   */
  public String getClass_()
  {
    return class_;
  }

  /**
   * This always notifies, even when the value is unchanged. Null reads as unset.
   */
  public void setClass(String newClass)
  {
    String oldClass = class_;
    class_ = newClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MuADLPackage.DATA_TYPE__CLASS, oldClass, class_));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.DATA_TYPE__CLASS:
        return getClass_();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MuADLPackage.DATA_TYPE__CLASS:
        setClass((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.DATA_TYPE__CLASS:
        setClass(CLASS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MuADLPackage.DATA_TYPE__CLASS:
        return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the class part.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (class: ");
    result.append(class_);
    result.append(')');
    return result.toString();
  }

} //DataTypeImpl
