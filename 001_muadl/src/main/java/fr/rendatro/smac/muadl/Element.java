package fr.rendatro.smac.muadl;

import org.eclipse.emf.ecore.EObject;

/**
 * Element that describes the base attributes of each element of the MμADL model
 * 
 *
 */
public interface Element extends EObject {
	
	/**
	 * Get the name of the Element
	 * @return the name of the Element in the MμADL model
	 */
	public String getName();
	
	/**
	 * Set the name of the Element
	 * @param value the name of the Element in the MμADL model
	 */
	public void setName(String value);


}
