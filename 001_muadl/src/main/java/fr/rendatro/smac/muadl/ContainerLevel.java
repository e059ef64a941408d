package fr.rendatro.smac.muadl;

/**
 *  ContainerLevel Level implementation
 *
 *
 */
public interface ContainerLevel extends Level {

	/**
	 * Return the MμArchitecture which the level belong.
	 * @return the MμArchitecture which the level belong to.
	 */
	public MuArchitecture getArchitecture();

	/**
	 * Set the MμArchitecture which the level belong.
	 * @param value  the MμArchitecture which the level belong.
	 */
	public void setArchitecture(MuArchitecture value);

}
