package fr.rendatro.smac.muadl;

/**
 * ApplicationLevel Level implementation
 * 
 *
 */
public interface ApplicationLevel extends Level {

	/**
	 * Return the MμArchitecture which the level belong.
	 * @return return the MμArchitecture which the level belong to.
	 */
	public MuArchitecture getArchitecture();

	/**
	 * Set the MμArchitecture which the level belong.
	 * @param value the MμArchitecture which the level belong.
	 */
	public void setArchitecture(MuArchitecture value);

}
