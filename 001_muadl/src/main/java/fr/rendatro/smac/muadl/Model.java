package fr.rendatro.smac.muadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root element for the serialization of the MμADL model.
 * 
 *
 */
public interface Model extends EObject {

	/**
	 * Getter to the list of Component contained in the Model.
	 * @return return the list of Component contained in the Model.
	 */
	public EList<MuComponent> getComponents();

	/**
	 * Getter to the list of architectures in the model.
	 * @return the list of architectures in the model.
	 */
	public EList<MuArchitecture> getArchitectures();

	/**
	 * Getter to the list of datatypes in the model.
	 * @return the list of datatypes in the model.
	 */
	public EList<DataType> getDatatypes();
}
