package fr.rendatro.smac.muadl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EFactory for the fr.rendatro.smac.muadl model.
 * Each method creates a new Object.
 * 
 *
 */
public interface MuADLFactory extends EFactory {

	/**
	 * the singleton instance of the factory.
	 */
	public static final MuADLFactory eINSTANCE = fr.rendatro.smac.muadl.impl.MuADLFactoryImpl.init();

	/**
	 * Return a new instance of Model.
	 * @return a new instance of Model.
	 */
	public Model createModel();


	/**
	 * Return a new instance of MuComponent.
	 * @return a new instance of MuComponent.
	 */
	public MuComponent createMuComponent();


	/**
	 * Return a new instance of Method.
	 * @return a new instance of Method.
	 */
	public Method createMethod();

	/**
	 * Return a new instance of MuArchitecture.
	 * @return a new instance of MuArchitecture.
	 */
	public MuArchitecture createMuArchitecture();

	/**
	 * Return a new instance of LevelComponent.
	 * @return a new instance of LevelComponent.
	 */
	public LevelComponent createLevelComponent();

	/**
	 * Return a new instance of MethodVisibility.
	 * @return a new instance of MethodVisibility.
	 */
	public MethodVisibility createMethodVisibility();

	/**
	 * Return a new instance of ContainerLevel.
	 * @return a new instance of ContainerLevel.
	 */
	public ContainerLevel createContainerLevel();

	/**
	 * Return a new instance of ApplicationLevel.
	 * @return a new instance of ApplicationLevel.
	 */
	public ApplicationLevel createApplicationLevel();

	/**
	 * Return a new instance of DataType.
	 * @return a new instance of DataType.
	 */
	public DataType createDataType();

	/**
	 * Return a new instance of Feature.
	 * @return a new instance of Feature.
	 */
	public Feature createFeature();

	/**
	 * Return a new instance of MethodRef.
	 * @return a new instance of MethodRef.
	 */
	public MethodRef createMethodRef();

	/**
	 * The package for the model.
	 * @return the package for the model
	 */
	public MuADLPackage getMuADLPackage();

}
