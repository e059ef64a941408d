/*
 * Acts as the root of a model: it owns every component, architecture and data type through three
 * containment lists, each created on first access. The reflective methods (eGet, eSet, eUnset,
 * eIsSet) map this class's feature IDs onto those lists. eInverseRemove lets EMF take an element
 * out of the right list when that element moves to another container. An EObject has a single
 * container, so an element held here belongs to this model alone until it is moved or removed.
 */
package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Model;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;
import fr.rendatro.smac.muadl.MuComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.rendatro.smac.muadl.impl.ModelImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.ModelImpl#getArchitectures <em>Architectures</em>}</li>
 *   <li>{@link fr.rendatro.smac.muadl.impl.ModelImpl#getDatatypes <em>Datatypes</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  /**
   * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
   * @see #getComponents()
   */
  protected EList<MuComponent> components;

  /**
   * The cached value of the '{@link #getArchitectures() <em>Architectures</em>}' containment reference list.
   * @see #getArchitectures()
   */
  protected EList<MuArchitecture> architectures;

  /**
   * The cached value of the '{@link #getDatatypes() <em>Datatypes</em>}' containment reference list.
   * @see #getDatatypes()
   */
  protected EList<DataType> datatypes;

  /**
   * A new model starts with no lists and every feature unset.
   */
  protected ModelImpl()
  {
    // Only the EMF defaults are set up here; the three lists stay null until a getter or a
    // reflective call needs them.
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective callers resolve feature IDs against the class returned here; the MODEL__
    // constants in the switches below are the IDs of its features.
    return MuADLPackage.Literals.MODEL;
  }

  /**
   * The three lists are containment lists: the model owns what they hold, and the elements carry
   * no named back-reference.
   */
  public EList<MuComponent> getComponents()
  {
    // Creating the list lazily means a model with no components never allocates one; eIsSet reads
    // the field directly, so it can answer without forcing creation.
    if (components == null)
    {
      // Passing this model and the feature ID makes the list record the model as each added
      // component's container, and removing a component clears that link.
      components = new EObjectContainmentEList<MuComponent>(MuComponent.class, this, MuADLPackage.MODEL__COMPONENTS);
    }
    return components;
  }

  public EList<MuArchitecture> getArchitectures()
  {
    if (architectures == null)
    {
      architectures = new EObjectContainmentEList<MuArchitecture>(MuArchitecture.class, this, MuADLPackage.MODEL__ARCHITECTURES);
    }
    return architectures;
  }

  public EList<DataType> getDatatypes()
  {
    if (datatypes == null)
    {
      datatypes = new EObjectContainmentEList<DataType>(DataType.class, this, MuADLPackage.MODEL__DATATYPES);
    }
    return datatypes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // EMF calls this on the old container when an element held here is given a new container;
    // basicRemove takes it out of the list without calling back into the element, whose container
    // link is already being changed.
    switch (featureID)
    {
      case MuADLPackage.MODEL__COMPONENTS:
        return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
      case MuADLPackage.MODEL__ARCHITECTURES:
        return ((InternalEList<?>)getArchitectures()).basicRemove(otherEnd, msgs);
      case MuADLPackage.MODEL__DATATYPES:
        return ((InternalEList<?>)getDatatypes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MuADLPackage.MODEL__COMPONENTS:
        return getComponents();
      case MuADLPackage.MODEL__ARCHITECTURES:
        return getArchitectures();
      case MuADLPackage.MODEL__DATATYPES:
        return getDatatypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Replacing a list clears it first and then adds the new elements; clearing detaches the old
    // ones. For example, eSet(MODEL__COMPONENTS, [a, b]) on a model holding [c] leaves [a, b], and
    // c has no container.
    switch (featureID)
    {
      case MuADLPackage.MODEL__COMPONENTS:
        getComponents().clear();
        getComponents().addAll((Collection<? extends MuComponent>)newValue);
        return;
      case MuADLPackage.MODEL__ARCHITECTURES:
        getArchitectures().clear();
        getArchitectures().addAll((Collection<? extends MuArchitecture>)newValue);
        return;
      case MuADLPackage.MODEL__DATATYPES:
        getDatatypes().clear();
        getDatatypes().addAll((Collection<? extends DataType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset empties the list rather than dropping it, so a later getter returns the same list
    // object.
    switch (featureID)
    {
      case MuADLPackage.MODEL__COMPONENTS:
        getComponents().clear();
        return;
      case MuADLPackage.MODEL__ARCHITECTURES:
        getArchitectures().clear();
        return;
      case MuADLPackage.MODEL__DATATYPES:
        getDatatypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // An empty list counts as unset, so a list that was filled and then cleared reads the same as
    // one never created; the null check avoids creating a list just to answer.
    switch (featureID)
    {
      case MuADLPackage.MODEL__COMPONENTS:
        return components != null && !components.isEmpty();
      case MuADLPackage.MODEL__ARCHITECTURES:
        return architectures != null && !architectures.isEmpty();
      case MuADLPackage.MODEL__DATATYPES:
        return datatypes != null && !datatypes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
