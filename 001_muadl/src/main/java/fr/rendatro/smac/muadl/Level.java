package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Level made of components wrapped in LevelComponent
 * 
 *
 */
public interface Level extends EObject{
	
	/**
	 * Return the content of the level
	 * @return the list of the components.
	 */
	public EList<LevelComponent> getContent();

}
