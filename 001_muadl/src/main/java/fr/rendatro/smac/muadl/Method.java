package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;

/**
 * This interface describes the fields of a Method element
 * 
 *
 */
public interface Method extends Element {

	/**
	 * Returns the return type of the method.
	 * @return the return type of the method.
	 */
	public DataType getReturnType();

	/**
	 * Set the return type of the method.
	 * @param value the return type of the method.
	 */
	public void setReturnType(DataType value);

	/**
	 * Return the list of the parameters of the Method.
	 * @return the list of parameters.
	 */
	public EList<Feature> getParameters();

	/**
	 * Return the component providing the Method.
	 * @return return the component providing the Method.
	 */
	public MuComponent getComponent();

	/**
	 * Set the component providing the Method.
	 * @param value the component providing the Method.
	 */
	public void setComponent(MuComponent value);
}
