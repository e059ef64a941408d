package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;

/**
 * Reference to a MuADL Method.
 * 
 *
 */
public interface MethodRef extends Element {

	/**
	 * Return, if available, the return type of the Method.
	 * @return return, if available, the return type of the Method.
	 */
	public DataType getReturnType();

	/**
	 * Set, is available, the return type of the Method.
	 * @param value the return type of the Method.
	 */
	public void setReturnType(DataType value);

	/**
	 * Return the DataType of the different parameters of the Method.
	 * @return the list of Method parameter DataType.
	 */
	public EList<DataType> getParameters();

}
