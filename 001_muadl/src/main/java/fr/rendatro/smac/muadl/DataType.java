package fr.rendatro.smac.muadl;

/**
 * DataType is an element of the meta-model
 * 
 *
 */
public interface DataType extends Element {
	
	/**
	 * Return the class name, for example: java.lang.String.
	 * @return the class name.
	 */
	public String getClass_();
	
	/**
	 * Set the class name, for example: java.lang.String
	 * @param value the class name.
	 */
	public void setClass(String value);

}
