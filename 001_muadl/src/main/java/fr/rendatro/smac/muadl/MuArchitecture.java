package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;

/**
 * Control the relation between components.
 * 
 *
 */
public interface MuArchitecture extends Element {

	/**
	 * Getter to the list of methods visibilities.
	 * @return the list of methods visibilities.
	 */
	public EList<MethodVisibility> getVisibilities();

	/**
	 * Get the application level off the architecture.
	 * @return the application level off the architecture.
	 */
	public ApplicationLevel getApplication();

	/**
	 * Set the application level off the architecture.
	 * @param value the application level off the architecture.
	 */
	public void setApplication(ApplicationLevel value);

	/**
	 * Get the Container level off the architecture.
	 * @return the Container level off the architecture.
	 */	
	public ContainerLevel getContainer();

	/**
	 * Set the Container level off the architecture.
	 * @param value the Container level off the architecture.
	 */
	public void setContainer(ContainerLevel value);

	/**
	 * Getter for the package to which the MuArchitecture belongs.
	 * @return the package to which the MuArchitecture belongs
	 */
	public String getPackage();
	
	/**
	 * Setter for the package to which the MuArchitecture belongs.
	 * @param value the package to which the MuArchitecture belongs.
	 */
	public void setPackage(String value);
}
