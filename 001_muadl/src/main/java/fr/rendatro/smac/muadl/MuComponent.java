package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;

/**
 * This interface describes a µComponent element using getter and setter.
 * 
 *
 */
public interface MuComponent extends Element {

	/**
	 * Return the list of this component's provides interface.
	 * @return the list of this component's provides interface.
	 */
	public EList<Method> getProvides();

	/**
	 * Return the list of this component's requires interface.
	 * @return the list of this component's requires interface.
	 */
	public EList<MethodRef> getRequires();

	/**
	 * Getter for the package the component belongs to.
	 * @return the package the component belongs to
	 */
	public String getPackage();

	/**
	 * Setter for the package the component belongs to.
	 * @param value the package the component belongs to
	 */
	public void setPackage(String value);

	/**
	 * Returns the list of features of the component.
	 * @return the list of features of the component.
	 */
	public EList<Feature> getStates();

	/**
	 * Return all the component controlled by the current component.
	 * @return the list of component on which the evaluation is done.
	 */
	public EList<MuComponent> getChanges();

}
