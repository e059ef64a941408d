package fr.rendatro.smac.muadl;

import org.eclipse.emf.ecore.EObject;

/**
 * Defines the visibility modifier of a method.
 * 
 *
 */
public interface MethodVisibility extends EObject {

	

	/**
	 * Get the architecture in which the visibility modifier is set.
	 * @return the architecture in which the visibility modifier is set.
	 */
	public MuArchitecture getArchitecture();

	/**
	 * Set the architecture in which the visibility is set.
	 * @param value the architecture in which the visibility is set.
	 */
	public void setArchitecture(MuArchitecture value);

	/**
	 * Return true is the visibility modifier is external.
	 * @return <code> true </code> is the visibility modifier is external.
	 */
	public boolean isIsExternal();

	/**
	 * Set the visibility modifier as external.
	 * @param value <code> true </code> is the visibility modifier is external.
	 */
	public void setIsExternal(boolean value);
	
	/**
	 * Get the application level visibility.
	 * @return <code> true </code> is the visibility modifier is set for the application level.
	 */
	public boolean isIsApplication();
	
	/**
	 * Set <code> value </code> as the visibility for the application level.
	 * @param value to set as value for the application level.
	 */
	public void setIsApplication(boolean value);

	/**
	 * Get the method in which the visibility is set.
	 * @return the method in which the visibility is set.
	 */
	public Method getMethod();
	
	/**
	 * Set the method in which the visibility is set.
	 * @param value the method in which the visibility is set.
	 */
	public void setMethod(Method value);

}
