package fr.rendatro.smac.muadl;

/**
 * Feature of MuComponent
 * 
 *
 */
public interface Feature extends Element{

	/**
	 * return the type of feature.
	 * @return the type of feature.
	 */
	public DataType getType();
	
	/**
	 * Set the type of feature.
	 * @param value the type of the feature.
	 */
	public void setType(DataType value);
}
