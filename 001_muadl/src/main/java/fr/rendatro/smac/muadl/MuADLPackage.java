package fr.rendatro.smac.muadl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * the package for MuADL model
 * 
 *
 */
public interface MuADLPackage extends EPackage {
	/**
	 * The package name.
	 */
	public static final String eNAME = "muadl";

	/**
	 * the namespace URI.
	 */
	public static final String eNS_URI = "http://www.rendatro.fr/smac/muadl";

	/**
	 * the namespace prefix.
	 */
	public static final String eNS_PREFIX = "fr.rendatro.smac";

	/**
	 * The singleton instance of the package.
	 */
	public static final MuADLPackage eINSTANCE = fr.rendatro.smac.muadl.impl.MuADLPackageImpl.init();

	public static final int MODEL = 0;

	public static final int MODEL__COMPONENTS = 0;

	public static final int MODEL__ARCHITECTURES = 1;

	public static final int MODEL__DATATYPES = 2;

	public static final int MODEL_FEATURE_COUNT = 3;

	public static final int MU_COMPONENT = 1;

	public static final int MU_COMPONENT__NAME = 0;

	public static final int MU_COMPONENT__PROVIDES = 1;

	public static final int MU_COMPONENT__REQUIRES = 2;

	public static final int MU_COMPONENT__PACKAGE = 3;

	public static final int MU_COMPONENT__STATES = 4;

	public static final int MU_COMPONENT__CHANGES = 5;

	public static final int MU_COMPONENT_FEATURE_COUNT = 6;

	public static final int METHOD = 2;

	public static final int METHOD__NAME = 0;

	public static final int METHOD__RETURN_TYPE = 1;

	public static final int METHOD__PARAMETERS = 2;

	public static final int METHOD__COMPONENT = 3;

	public static final int METHOD_FEATURE_COUNT = 4;

	public static final int MU_ARCHITECTURE = 3;

	public static final int MU_ARCHITECTURE__NAME = 0;

	public static final int MU_ARCHITECTURE__VISIBILITIES = 1;

	public static final int MU_ARCHITECTURE__APPLICATION = 2;

	public static final int MU_ARCHITECTURE__CONTAINER = 3;

	public static final int MU_ARCHITECTURE__PACKAGE = 4;

	public static final int MU_ARCHITECTURE_FEATURE_COUNT = 5;

	public static final int LEVEL_COMPONENT = 4;

	public static final int LEVEL_COMPONENT__COMPONENT = 0;

	public static final int LEVEL_COMPONENT__LEVEL = 1;

	public static final int LEVEL_COMPONENT__CHANGERS = 2;

	public static final int LEVEL_COMPONENT__CHANGEABLE = 3;

	public static final int LEVEL_COMPONENT_FEATURE_COUNT = 4;

	public static final int METHOD_VISIBILITY = 5;

	public static final int METHOD_VISIBILITY__ARCHITECTURE = 0;

	public static final int METHOD_VISIBILITY__IS_EXTERNAL = 1;

	public static final int METHOD_VISIBILITY__IS_APPLICATION = 2;

	public static final int METHOD_VISIBILITY__METHOD = 3;

	public static final int METHOD_VISIBILITY_FEATURE_COUNT = 4;

	public static final int LEVEL = 10;

	public static final int LEVEL__CONTENT = 0;

	public static final int LEVEL_FEATURE_COUNT = 1;

	public static final int CONTAINER_LEVEL = 6;

	public static final int CONTAINER_LEVEL__CONTENT = LEVEL__CONTENT;

	public static final int CONTAINER_LEVEL__ARCHITECTURE = LEVEL_FEATURE_COUNT;

	public static final int CONTAINER_LEVEL_FEATURE_COUNT = LEVEL_FEATURE_COUNT + 1;

	public static final int APPLICATION_LEVEL = 7;

	public static final int APPLICATION_LEVEL__CONTENT = LEVEL__CONTENT;

	public static final int APPLICATION_LEVEL__ARCHITECTURE = LEVEL_FEATURE_COUNT;

	public static final int APPLICATION_LEVEL_FEATURE_COUNT = LEVEL_FEATURE_COUNT + 1;

	public static final int DATA_TYPE = 8;

	public static final int DATA_TYPE__NAME = 0;

	public static final int DATA_TYPE__CLASS = 1;

	public static final int DATA_TYPE_FEATURE_COUNT = 2;

	public static final int ELEMENT = 9;

	public static final int ELEMENT__NAME = 0;

	public static final int ELEMENT_FEATURE_COUNT = 1;

	public static final int FEATURE = 11;
	
	public static final int FEATURE__NAME = 0;
	
	/**
	 * Feature's type attribute.
	 */
	public static final int FEATURE__TYPE = 1;
	
	/**
	 * Feature's number of feature
	 */
	public static final int FEATURE_FEATURE_COUNT = 2;
	
	public static final int METHOD_REF = 12;

	public static final int METHOD_REF__NAME = 0;
	
	/**
	 * Return type of the method
	 */
	public static final int METHOD_REF__RETURN_TYPE = 1;
	
	/**
	 * Parameter of the method.
	 */
	public static final int METHOD_REF__PARAMETERS = 2;
	
	/**
	 * Method's number of features.
	 */
	public static final int METHOD_REF_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.Model <em>Model</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see fr.rendatro.smac.muadl.Model
	 */
	public abstract EClass getModel();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.Model#getComponents <em>Components</em>}'.
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see fr.rendatro.smac.muadl.Model#getComponents()
	 * @see #getModel()
	 */
	public abstract EReference getModel_Components();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.Model#getArchitectures <em>Architectures</em>}'.
	 * @return meta object for the containment reference list '<em>Architectures</em>'.
	 * @see fr.rendatro.smac.muadl.Model#getArchitectures()
	 * @see #getModel()
	 */
	public abstract EReference getModel_Architectures();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.Model#getDatatypes <em>Datatypes</em>}'.
	 * @return meta object for the containment reference list '<em>Datatypes</em>'.
	 * @see fr.rendatro.smac.muadl.Model#getDatatypes()
	 * @see #getModel()
	 */
	public abstract EReference getModel_Datatypes();

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.MuComponent <em>µ Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>µ Component</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent
	 */
	public abstract EClass getMuComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.MuComponent#getProvides <em>Provides</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>Provides</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent#getProvides()
	 * @see #getMuComponent()
	 */
	public abstract EReference getMuComponent_Provides();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.MuComponent#getRequires <em>Requires</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>Requires</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent#getRequires()
	 * @see #getMuComponent()
	 */
	public abstract EReference getMuComponent_Requires();

	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.MuComponent#getPackage <em>Package</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Package</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent#getPackage()
	 * @see #getMuComponent()
	 */
	public abstract EAttribute getMuComponent_Package();
	
	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.MuComponent#getStates <em>States</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>States</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent#getStates()
	 * @see #getMuComponent()
	 * @generated
	 */
	public abstract EReference getMuComponent_States();

	/**
	 * Return the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.MuComponent#getChanges <em>Changes</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>Changes</em>'.
	 * @see fr.rendatro.smac.muadl.MuComponent#getChanges()
	 * @see #getMuComponent()
	 * @generated
	 */
	public abstract EReference getMuComponent_Changes();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.Method <em>Method</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Method</em>'.
	 * @see fr.rendatro.smac.muadl.Method
	 */
	public abstract EClass getMethod();

	/**
	 * Return the meta object for the containment reference '{@link fr.rendatro.smac.muadl.Method#getReturnType <em>Return Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference '<em>Return Type</em>'.
	 * @see fr.rendatro.smac.muadl.Method#getReturnType()
	 * @see #getMethod()
	 */
	public abstract EReference getMethod_ReturnType();

	/**
	 * Return the meta object for the reference list '{@link fr.rendatro.smac.muadl.Method#getParameters <em>Parameters</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the reference list '<em>Parameters</em>'.
	 * @see fr.rendatro.smac.muadl.Method#getParameters()
	 * @see #getMethod()
	 */
	public abstract EReference getMethod_Parameters();

	/**
	 * Returns the meta object for the container reference '{@link fr.rendatro.smac.muadl.Method#getComponent <em>Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the container reference '<em>Component</em>'.
	 * @see fr.rendatro.smac.muadl.Method#getComponent()
	 * @see #getMethod()
	 */
	public abstract EReference getMethod_Component();

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.MuArchitecture <em>µ Architecture</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>µ Architecture</em>'.
	 * @see fr.rendatro.smac.muadl.MuArchitecture
	 */
	public abstract EClass getMuArchitecture();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.MuArchitecture#getVisibilities <em>Visibilities</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>Visibilities</em>'.
	 * @see fr.rendatro.smac.muadl.MuArchitecture#getVisibilities()
	 * @see #getMuArchitecture()
	 */
	public abstract EReference getMuArchitecture_Visibilities();

	/**
	 * Returns the meta object for the containment reference '{@link fr.rendatro.smac.muadl.MuArchitecture#getApplication <em>Application</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference '<em>Application</em>'.
	 * @see fr.rendatro.smac.muadl.MuArchitecture#getApplication()
	 * @see #getMuArchitecture()
	 */
	public abstract EReference getMuArchitecture_Application();

	/**
	 * Returns the meta object for the containment reference '{@link fr.rendatro.smac.muadl.MuArchitecture#getContainer <em>Container</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference '<em>Container</em>'.
	 * @see fr.rendatro.smac.muadl.MuArchitecture#getContainer()
	 * @see #getMuArchitecture()
	 */
	public abstract EReference getMuArchitecture_Container();

	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.MuArchitecture#getPackage <em>Package</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Package</em>'.
	 * @see fr.rendatro.smac.muadl.MuArchitecture#getPackage()
	 * @see #getMuArchitecture()
	 */
	public abstract EAttribute getMuArchitecture_Package();

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.LevelComponent <em>Level Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Level Component</em>'.
	 * @see fr.rendatro.smac.muadl.LevelComponent
	 */
	public abstract EClass getLevelComponent();

	/**
	 * Returns the meta object for the reference '{@link fr.rendatro.smac.muadl.LevelComponent#getComponent <em>Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the reference '<em>Component</em>'.
	 * @see fr.rendatro.smac.muadl.LevelComponent#getComponent()
	 * @see #getLevelComponent()
	 */
	public abstract EReference getLevelComponent_Component();

	/**
	 * Returns the meta object for the container reference '{@link fr.rendatro.smac.muadl.LevelComponent#getLevel <em>Level</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the container reference '<em>Level</em>'.
	 * @see fr.rendatro.smac.muadl.LevelComponent#getLevel()
	 * @see #getLevelComponent()
	 */
	public abstract EReference getLevelComponent_Level();

	/**
	 * Returns the meta object for the reference list '{@link fr.rendatro.smac.muadl.LevelComponent#getChangers <em>Changers</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the reference list '<em>Changers</em>'.
	 * @see fr.rendatro.smac.muadl.LevelComponent#getChangers()
	 * @see #getLevelComponent()
	 */
	public abstract EReference getLevelComponent_Changers();

	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.LevelComponent#isChangeable <em>Changeable</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Changeable</em>'.
	 * @see fr.rendatro.smac.muadl.LevelComponent#isChangeable()
	 * @see #getLevelComponent()
	 */
	public abstract EAttribute getLevelComponent_Changeable();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.MethodVisibility <em>Method Visibility</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Method Visibility</em>'.
	 * @see fr.rendatro.smac.muadl.MethodVisibility
	 */
	public abstract EClass getMethodVisibility();

	/**
	 * Return the meta object for the container reference '{@link fr.rendatro.smac.muadl.MethodVisibility#getArchitecture <em>Architecture</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the container reference '<em>Architecture</em>'.
	 * @see fr.rendatro.smac.muadl.MethodVisibility#getArchitecture()
	 * @see #getMethodVisibility()
	 */
	public abstract EReference getMethodVisibility_Architecture();

	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.MethodVisibility#isIsExternal <em>Is External</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Is External</em>'.
	 * @see fr.rendatro.smac.muadl.MethodVisibility#isIsExternal()
	 * @see #getMethodVisibility()
	 */
	public abstract EAttribute getMethodVisibility_IsExternal();

	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.MethodVisibility#isIsApplication <em>Is Application</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Is Application</em>'.
	 * @see fr.rendatro.smac.muadl.MethodVisibility#isIsApplication()
	 * @see #getMethodVisibility()
	 */
	public abstract EAttribute getMethodVisibility_IsApplication();

	/**
	 * Returns the meta object for the reference '{@link fr.rendatro.smac.muadl.MethodVisibility#getMethod <em>Method</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the reference '<em>Method</em>'.
	 * @see fr.rendatro.smac.muadl.MethodVisibility#getMethod()
	 * @see #getMethodVisibility()
	 */
	public abstract EReference getMethodVisibility_Method();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.ContainerLevel <em>Container Level</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Container Level</em>'.
	 * @see fr.rendatro.smac.muadl.ContainerLevel
	 */
	public abstract EClass getContainerLevel();

	/**
	 * Returns the meta object for the container reference '{@link fr.rendatro.smac.muadl.ContainerLevel#getArchitecture <em>Architecture</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the container reference '<em>Architecture</em>'.
	 * @see fr.rendatro.smac.muadl.ContainerLevel#getArchitecture()
	 * @see #getContainerLevel()
	 */
	public abstract EReference getContainerLevel_Architecture();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.ApplicationLevel <em>Application Level</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Application Level</em>'.
	 * @see fr.rendatro.smac.muadl.ApplicationLevel
	 */
	public abstract EClass getApplicationLevel();

	/**
	 * Returns the meta object for the container reference '{@link fr.rendatro.smac.muadl.ApplicationLevel#getArchitecture <em>Architecture</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the container reference '<em>Architecture</em>'.
	 * @see fr.rendatro.smac.muadl.ApplicationLevel#getArchitecture()
	 * @see #getApplicationLevel()
	 */
	public abstract EReference getApplicationLevel_Architecture();

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.DataType <em>Data Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Data Type</em>'.
	 * @see fr.rendatro.smac.muadl.DataType
	 */
	public abstract EClass getDataType();

	/**
	 * Return the meta object for the attribute '{@link fr.rendatro.smac.muadl.DataType#getClass_ <em>Class</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the attribute '<em>Class</em>'.
	 * @see fr.rendatro.smac.muadl.DataType#getClass_()
	 * @see #getDataType()
	 */
	public abstract EAttribute getDataType_Class();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.Element <em>Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Element</em>'.
	 * @see fr.rendatro.smac.muadl.Element
	 */
	public abstract EClass getElement();
	
	/**
	 * Returns the meta object for the attribute '{@link fr.rendatro.smac.muadl.Element#getName <em>Name</em>}'.
	 * @return meta object for the attribute '<em>Name</em>'.
	 * @see fr.rendatro.smac.muadl.Element#getName()
	 * @see #getElement()
	 */
	public abstract EAttribute getElement_Name();

	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.Level <em>Level</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for class '<em>Level</em>'.
	 * @see fr.rendatro.smac.muadl.Level
	 */
	public abstract EClass getLevel();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.rendatro.smac.muadl.Level#getContent <em>Content</em>}'.
	 * <!-- end-user-doc -->
	 * @return meta object for the containment reference list '<em>Content</em>'.
	 * @see fr.rendatro.smac.muadl.Level#getContent()
	 * @see #getLevel()
	 */
	public abstract EReference getLevel_Content();

	/**
	 * Returns the meta object for class '{@link fr.rendatro.smac.muadl.Feature <em>Feature</em>}'.
	 * @return meta object for class '<em>Feature</em>'.
	 * @see fr.rendatro.smac.muadl.Feature
	 */
	public abstract EClass getFeature();
	
	/**
	 * Return the meta object '{@link fr.rendatro.smac.muadl.Feature#getType <em>Type</em>}'.
	 * @return meta object for the reference '<em>Type</em>'
	 * @see fr.rendatro.smac.muadl.Feature#getType()
	 * @see #getFeature()
	 */
	public abstract EReference getFeature_Type();
	
	/**
	 * Return the meta object for class '{@link fr.rendatro.smac.muadl.MethodRef <em>Method Ref</em>}'.
	 * @return meta object for class '<em>Method Ref</em>'.
	 * @see fr.rendatro.smac.muadl.MethodRef
	 */
	public abstract EClass getMethodRef();
	
	/**
	 * Return the meta object 'Return type of the method'.
	 * @return meta object for the reference '<em>ReturnType</em>'
	 * @see fr.rendatro.smac.muadl.MethodRef#getReturnType()
	 * @see #getMethodRef()
	 */
	public abstract EReference getMethodRef_ReturnType();
	
	/**
	 * Return the meta object for the arguments of a Method.
	 * @return meta object for the reference list '<em>Parameters</em>'.
	 * @see fr.rendatro.smac.muadl.MethodRef#getParameters()
	 * @see #getMethodRef()
	 */
	public abstract EReference getMethodRef_Parameters();

	/**
	 * Return the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public abstract MuADLFactory getMuADLFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta Model.
		 * @generated
		 */
		public static final EClass MODEL = eINSTANCE.getModel();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference list '<em><b>Components</b></em>'.
		 * @generated
		 */
		public static final EReference MODEL__COMPONENTS = eINSTANCE.getModel_Components();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Architectures</b></em>'.
		 * @generated
		 */
		public static final EReference MODEL__ARCHITECTURES = eINSTANCE.getModel_Architectures();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Datatypes</b></em>'.
		 * @generated
		 */
		public static final EReference MODEL__DATATYPES = eINSTANCE.getModel_Datatypes();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta MuComponent literal.
		 * @generated
		 */
		public static final EClass MU_COMPONENT = eINSTANCE.getMuComponent();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Provides</b></em>'.
		 * @generated
		 */
		public static final EReference MU_COMPONENT__PROVIDES = eINSTANCE.getMuComponent_Provides();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Requires</b></em>'.
		 * @generated
		 */
		public static final EReference MU_COMPONENT__REQUIRES = eINSTANCE.getMuComponent_Requires();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the element '<em><b>Package</b></em>'.
		 * @generated
		 */
		public static final EAttribute MU_COMPONENT__PACKAGE = eINSTANCE.getMuComponent_Package();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>States</b></em>'.
		 * @generated
		 */
		public static final EReference MU_COMPONENT__STATES = eINSTANCE.getMuComponent_States();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Changes</b></em>'.
		 * @generated
		 */
		public static final EReference MU_COMPONENT__CHANGES = eINSTANCE.getMuComponent_Changes();


		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta Method literal.
		 * @generated
		 */
		public static final EClass METHOD = eINSTANCE.getMethod();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference '<em><b>Return Type</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD__RETURN_TYPE = eINSTANCE.getMethod_ReturnType();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference list '<em><b>Parameters</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD__PARAMETERS = eINSTANCE.getMethod_Parameters();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the container reference '<em><b>Component</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD__COMPONENT = eINSTANCE.getMethod_Component();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta MuArchitecture literal.
		 * @generated
		 */
		public static final EClass MU_ARCHITECTURE = eINSTANCE.getMuArchitecture();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Visibilities</b></em>'.
		 * @generated
		 */
		public static final EReference MU_ARCHITECTURE__VISIBILITIES = eINSTANCE.getMuArchitecture_Visibilities();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference '<em><b>Application</b></em>'.
		 * @generated
		 */
		public static final EReference MU_ARCHITECTURE__APPLICATION = eINSTANCE.getMuArchitecture_Application();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference '<em><b>Container</b></em>'.
		 * @generated
		 */
		public static final EReference MU_ARCHITECTURE__CONTAINER = eINSTANCE.getMuArchitecture_Container();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Package</b></em>'.
		 * @generated
		 */
		public static final EAttribute MU_ARCHITECTURE__PACKAGE = eINSTANCE.getMuArchitecture_Package();


		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta LevelComponent literal.
		 * @generated
		 */
		public static final EClass LEVEL_COMPONENT = eINSTANCE.getLevelComponent();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference '<em><b>Component</b></em>'.
		 * @generated
		 */
		public static final EReference LEVEL_COMPONENT__COMPONENT = eINSTANCE.getLevelComponent_Component();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the container reference '<em><b>Level</b></em>'.
		 * @generated
		 */
		public static final EReference LEVEL_COMPONENT__LEVEL = eINSTANCE.getLevelComponent_Level();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference list '<em><b>Changers</b></em>'.
		 * @generated
		 */
		public static final EReference LEVEL_COMPONENT__CHANGERS = eINSTANCE.getLevelComponent_Changers();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Changeable</b></em>'.
		 * @generated
		 */
		public static final EAttribute LEVEL_COMPONENT__CHANGEABLE = eINSTANCE.getLevelComponent_Changeable();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta MethodVisibility  literal.
		 * @generated
		 */
		public static final EClass METHOD_VISIBILITY = eINSTANCE.getMethodVisibility();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the container reference '<em><b>Architecture</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD_VISIBILITY__ARCHITECTURE = eINSTANCE.getMethodVisibility_Architecture();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Is External</b></em>'.
		 * @generated
		 */
		public static final EAttribute METHOD_VISIBILITY__IS_EXTERNAL = eINSTANCE.getMethodVisibility_IsExternal();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Is Application</b></em>'.
		 * @generated
		 */
		public static final EAttribute METHOD_VISIBILITY__IS_APPLICATION = eINSTANCE.getMethodVisibility_IsApplication();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference '<em><b>Method</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD_VISIBILITY__METHOD = eINSTANCE.getMethodVisibility_Method();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta ContainerLevel literal.
		 * @generated
		 */
		public static final EClass CONTAINER_LEVEL = eINSTANCE.getContainerLevel();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the container reference '<em><b>Architecture</b></em>'.
		 * @generated
		 */
		public static final EReference CONTAINER_LEVEL__ARCHITECTURE = eINSTANCE.getContainerLevel_Architecture();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta ApplicationLevel literal.
		 * @generated
		 */
		public static final EClass APPLICATION_LEVEL = eINSTANCE.getApplicationLevel();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the container reference '<em><b>Architecture</b></em>'.
		 * @generated
		 */
		public static final EReference APPLICATION_LEVEL__ARCHITECTURE = eINSTANCE.getApplicationLevel_Architecture();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta DataType literal.
		 * @generated
		 */
		public static final EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Class</b></em>'.
		 * @generated
		 */
		public static final EAttribute DATA_TYPE__CLASS = eINSTANCE.getDataType_Class();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the generic element literal.
		 * @generated
		 */
		public static final EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the attribute '<em><b>Name</b></em>'.
		 * @generated
		 */
		public static final EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta Level literal
		 * @generated
		 */
		public static final EClass LEVEL = eINSTANCE.getLevel();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the containment reference list '<em><b>Content</b></em>'.
		 * @generated
		 */
		public static final EReference LEVEL__CONTENT = eINSTANCE.getLevel_Content();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta Feature literal
		 * @generated
		 */
		public static final EClass FEATURE = eINSTANCE.getFeature();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference '<em><b>Type</b></em>'.
		 * @generated
		 */
		public static final EReference FEATURE__TYPE = eINSTANCE.getFeature_Type();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta Method Reference literal
		 * @generated
		 */
		public static final EClass METHOD_REF = eINSTANCE.getMethodRef();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference '<em><b>Return Type</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD_REF__RETURN_TYPE = eINSTANCE.getMethodRef_ReturnType();
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * the meta object for the reference list '<em><b>Parameters</b></em>'.
		 * @generated
		 */
		public static final EReference METHOD_REF__PARAMETERS = eINSTANCE.getMethodRef_Parameters();

	}

} // MuADLPackage
