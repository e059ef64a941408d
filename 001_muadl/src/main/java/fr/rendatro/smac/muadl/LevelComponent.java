package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *Model for a component wrap by LevelComponent.
 *
 */
public interface LevelComponent extends EObject{
	
	/**
	 * the component wrap by LevelComponent.
	 * @return the component wrap by LevelComponent.
	 */
	public MuComponent getComponent();
	
	/**
	 * Set the component wrap by LevelComponent.
	 * @param value the component wrap by LevelComponent.
	 */
	public void setComponent(MuComponent value);
	
	/**
	 * Return the level in which the component is placed made of LevelComponent.
	 * @return the level in which the component is placed
	 */
	public Level getLevel();
	
	/**
	 * Set the level in which the component is placed made of LevelComponent.
	 * @param value the level in which the component is placed.
	 */
	public void setLevel(Level value);
	
	/**
	 * return the list of container which can change the architecture and then can update the level.
	 * @return the list of container that can change the architecture.
	 */
	public EList<MuComponent> getChangers();
	
	/**
	 * Return the component is changeable.
	 * @return <code> true </code> is the component is changeable.
	 */
	public boolean isChangeable();
	
	/**
	 * Set the component as changeable.
	 * @param value <code> true </code> is the component is changeable.
	 */
	public void setChangeable(boolean value);

}
