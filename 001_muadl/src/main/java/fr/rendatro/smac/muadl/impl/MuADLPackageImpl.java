/*
 * Builds the Ecore metamodel for MuADL at runtime and hands out its classes and features. The
 * element kinds are models, components, methods, method references, architectures, levels,
 * visibilities, data types and features. init() makes a single package object and drives it
 * through createPackageContents, which makes the empty EClass objects and their features, then
 * initializePackageContents, which sets names, types, multiplicities, supertypes and opposite
 * ends, and finally freeze. The get... accessors return the EClass fields or pick a feature out of
 * a class's own feature list by position. Those positions match the order in which
 * createPackageContents creates the features, so the two must change together.
 */
package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.ApplicationLevel;
import fr.rendatro.smac.muadl.ContainerLevel;
import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Element;
import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.Level;
import fr.rendatro.smac.muadl.LevelComponent;
import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.MethodRef;
import fr.rendatro.smac.muadl.MethodVisibility;
import fr.rendatro.smac.muadl.Model;
import fr.rendatro.smac.muadl.MuADLFactory;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;
import fr.rendatro.smac.muadl.MuComponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class MuADLPackageImpl extends EPackageImpl implements MuADLPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly, so before that step they return null and the feature getters
	 * throw a NullPointerException.
	 */
	private EClass modelEClass = null;

	private EClass muComponentEClass = null;

	private EClass methodEClass = null;

	private EClass muArchitectureEClass = null;

	private EClass levelComponentEClass = null;

	private EClass methodVisibilityEClass = null;

	private EClass containerLevelEClass = null;

	private EClass applicationLevelEClass = null;

	private EClass dataTypeEClass = null;

	private EClass elementEClass = null;

	private EClass levelEClass = null;

	private EClass featureEClass = null;

	private EClass methodRefEClass = null;

	/**
	 * Only init() in this class constructs a package. It passes the namespace URI and the factory
	 * singleton, which getMuADLFactory later returns through getEFactoryInstance.
	 */
	private MuADLPackageImpl() {
		super(eNS_URI, MuADLFactory.eINSTANCE);
	}

	// Set once the package has been created and registered
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link MuADLPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MuADLPackage init() {
		// A repeat call does not rebuild anything. It returns whatever the global EPackage
		// registry holds under this namespace URI.
		if (isInited) return (MuADLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		MuADLPackageImpl theMuADLPackage = (MuADLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MuADLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MuADLPackageImpl());

		// The flag is set before the contents are built. A nested call to init made while
		// createPackageContents or initializePackageContents runs therefore takes the early exit
		// instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theMuADLPackage.createPackageContents();

		// Initialize created meta-data
		theMuADLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMuADLPackage.freeze();

		// By this point the package has gone through create, initialize and freeze, in that order.
		// Initialize reads the fields and feature lists that create fills in, and freeze comes
		// last so the meta-data is fixed only after it is complete.
		return theMuADLPackage;
	}


	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EReference getModel_Components() {
		// Index 0 is the first feature that createPackageContents adds to Model (components).
		// Indexes 1 and 2 follow the same creation order, so reordering the create calls silently
		// changes what each of these getters returns.
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModel_Architectures() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModel_Datatypes() {
		return (EReference)modelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMuComponent() {
		return muComponentEClass;
	}

	@Override
	public EReference getMuComponent_Provides() {
		return (EReference)muComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMuComponent_Requires() {
		return (EReference)muComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMuComponent_Package() {
		// MuComponent mixes references and an attribute in one list. The package attribute is
		// created third, so it sits at index 2 and is cast to EAttribute while its neighbours are
		// EReferences.
		return (EAttribute)muComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMuComponent_States() {
		return (EReference)muComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMuComponent_Changes() {
		return (EReference)muComponentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMethod() {
		return methodEClass;
	}

	@Override
	public EReference getMethod_ReturnType() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethod_Parameters() {
		return (EReference)methodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMethod_Component() {
		// Index 2 is the component reference, created after returnType and parameters. It is typed
		// as a plain reference with no opposite, so it is not linked to MuComponent.provides.
		return (EReference)methodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMuArchitecture() {
		return muArchitectureEClass;
	}

	@Override
	public EReference getMuArchitecture_Visibilities() {
		return (EReference)muArchitectureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMuArchitecture_Application() {
		return (EReference)muArchitectureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMuArchitecture_Container() {
		return (EReference)muArchitectureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMuArchitecture_Package() {
		// The package attribute is created after the three references of MuArchitecture, which
		// puts it at index 3.
		return (EAttribute)muArchitectureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLevelComponent() {
		return levelComponentEClass;
	}

	@Override
	public EReference getLevelComponent_Component() {
		return (EReference)levelComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLevelComponent_Level() {
		return (EReference)levelComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLevelComponent_Changers() {
		return (EReference)levelComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLevelComponent_Changeable() {
		// changeable is the last feature created for LevelComponent, so it sits at index 3, after
		// the component, level and changers references.
		return (EAttribute)levelComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMethodVisibility() {
		return methodVisibilityEClass;
	}

	@Override
	public EReference getMethodVisibility_Architecture() {
		return (EReference)methodVisibilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMethodVisibility_IsExternal() {
		// MethodVisibility lists the architecture reference first, then isExternal (index 1) and
		// isApplication (index 2), then the method reference (index 3).
		return (EAttribute)methodVisibilityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMethodVisibility_IsApplication() {
		return (EAttribute)methodVisibilityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMethodVisibility_Method() {
		return (EReference)methodVisibilityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getContainerLevel() {
		return containerLevelEClass;
	}

	@Override
	public EReference getContainerLevel_Architecture() {
		return (EReference)containerLevelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getApplicationLevel() {
		return applicationLevelEClass;
	}

	@Override
	public EReference getApplicationLevel_Architecture() {
		return (EReference)applicationLevelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EAttribute getDataType_Class() {
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EAttribute getElement_Name() {
		// getEStructuralFeatures holds only a class's own features, not inherited ones. Element's
		// name is index 0 here, but index 0 of a subclass such as MuComponent is still that
		// subclass's first own feature (provides).
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLevel() {
		return levelEClass;
	}

	@Override
	public EReference getLevel_Content() {
		return (EReference)levelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EReference getFeature_Type() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMethodRef() {
		return methodRefEClass;
	}

	@Override
	public EReference getMethodRef_ReturnType() {
		return (EReference)methodRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethodRef_Parameters() {
		return (EReference)methodRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public MuADLFactory getMuADLFactory() {
		// The cast holds because the constructor registered MuADLFactory.eINSTANCE as this
		// package's factory.
		return (MuADLFactory)getEFactoryInstance();
	}

	/**
	 * This flag guards createPackageContents so a second call does not replace the EClass fields
	 * or add duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * Each class is made with its classifier ID constant and each feature with its feature ID.
	 * Types, names and bounds are not set here; initializePackageContents adds them. The order of
	 * the create calls fixes every index the feature getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(MODEL);
		// Model's three references are created in the order components, architectures, datatypes,
		// giving them indexes 0, 1 and 2.
		createEReference(modelEClass, MODEL__COMPONENTS);
		createEReference(modelEClass, MODEL__ARCHITECTURES);
		createEReference(modelEClass, MODEL__DATATYPES);

		muComponentEClass = createEClass(MU_COMPONENT);
		createEReference(muComponentEClass, MU_COMPONENT__PROVIDES);
		createEReference(muComponentEClass, MU_COMPONENT__REQUIRES);
		// This attribute is created between references, so MuComponent's list reads provides,
		// requires, package, states, changes.
		createEAttribute(muComponentEClass, MU_COMPONENT__PACKAGE);
		createEReference(muComponentEClass, MU_COMPONENT__STATES);
		createEReference(muComponentEClass, MU_COMPONENT__CHANGES);

		methodEClass = createEClass(METHOD);
		createEReference(methodEClass, METHOD__RETURN_TYPE);
		createEReference(methodEClass, METHOD__PARAMETERS);
		createEReference(methodEClass, METHOD__COMPONENT);

		// MuArchitecture's order here is visibilities, application, container, package. This
		// matches indexes 0 to 3 in its getters.
		muArchitectureEClass = createEClass(MU_ARCHITECTURE);
		createEReference(muArchitectureEClass, MU_ARCHITECTURE__VISIBILITIES);
		createEReference(muArchitectureEClass, MU_ARCHITECTURE__APPLICATION);
		createEReference(muArchitectureEClass, MU_ARCHITECTURE__CONTAINER);
		createEAttribute(muArchitectureEClass, MU_ARCHITECTURE__PACKAGE);

		levelComponentEClass = createEClass(LEVEL_COMPONENT);
		createEReference(levelComponentEClass, LEVEL_COMPONENT__COMPONENT);
		createEReference(levelComponentEClass, LEVEL_COMPONENT__LEVEL);
		createEReference(levelComponentEClass, LEVEL_COMPONENT__CHANGERS);
		// changeable is created last, matching index 3 in getLevelComponent_Changeable.
		createEAttribute(levelComponentEClass, LEVEL_COMPONENT__CHANGEABLE);

		methodVisibilityEClass = createEClass(METHOD_VISIBILITY);
		createEReference(methodVisibilityEClass, METHOD_VISIBILITY__ARCHITECTURE);
		// The two boolean attributes come between the architecture and method references, giving
		// indexes 1 and 2.
		createEAttribute(methodVisibilityEClass, METHOD_VISIBILITY__IS_EXTERNAL);
		createEAttribute(methodVisibilityEClass, METHOD_VISIBILITY__IS_APPLICATION);
		createEReference(methodVisibilityEClass, METHOD_VISIBILITY__METHOD);

		containerLevelEClass = createEClass(CONTAINER_LEVEL);
		createEReference(containerLevelEClass, CONTAINER_LEVEL__ARCHITECTURE);

		applicationLevelEClass = createEClass(APPLICATION_LEVEL);
		createEReference(applicationLevelEClass, APPLICATION_LEVEL__ARCHITECTURE);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__CLASS);

		// Element and Level are created after the classes that later extend them. This works
		// because supertypes are attached only in initializePackageContents, once every class
		// exists.
		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__NAME);

		levelEClass = createEClass(LEVEL);
		createEReference(levelEClass, LEVEL__CONTENT);

		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__TYPE);

		methodRefEClass = createEClass(METHOD_REF);
		createEReference(methodRefEClass, METHOD_REF__RETURN_TYPE);
		// MethodRef's two references give index 0 to returnType and index 1 to parameters.
		createEReference(methodRefEClass, METHOD_REF__PARAMETERS);
	}

	/**
	 * This guards initializePackageContents against a second run, which would add each supertype
	 * again and re-initialise every feature.
	 */
	private boolean isInitialized = false;

	/**
	 * Call this only after createPackageContents. It dereferences every EClass field and fetches
	 * features by index, so running it first fails on the null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI set here are the same URI init uses for its registry
		// lookup.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		muComponentEClass.getESuperTypes().add(getElement());
		// Six classes take Element as supertype and inherit its name attribute: MuComponent,
		// Method, MuArchitecture, DataType, Feature and MethodRef. ContainerLevel and
		// ApplicationLevel take Level and inherit its content list. Model, LevelComponent and
		// MethodVisibility have no supertype.
		methodEClass.getESuperTypes().add(getElement());
		muArchitectureEClass.getESuperTypes().add(getElement());
		containerLevelEClass.getESuperTypes().add(getLevel());
		applicationLevelEClass.getESuperTypes().add(getLevel());
		dataTypeEClass.getESuperTypes().add(getElement());
		featureEClass.getESuperTypes().add(getElement());
		methodRefEClass.getESuperTypes().add(getElement());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean zero or more, with -1 as unbounded. The reference is composite, so
		// a Model owns its components, and being a containment it does not resolve proxies.
		initEReference(getModel_Components(), this.getMuComponent(), null, "components", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Architectures(), this.getMuArchitecture(), null, "architectures", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Datatypes(), this.getDataType(), null, "datatypes", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(muComponentEClass, MuComponent.class, "MuComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// provides owns its Method objects. Method.component is a separate reference with no
		// opposite, so setting one does not update the other.
		initEReference(getMuComponent_Provides(), this.getMethod(), null, "provides", null, 0, -1, MuComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMuComponent_Requires(), this.getMethodRef(), null, "requires", null, 0, -1, MuComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bounds of 1 make package a required single string with no default value.
		initEAttribute(getMuComponent_Package(), ecorePackage.getEString(), "package", null, 1, 1, MuComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMuComponent_States(), this.getFeature(), null, "states", null, 0, -1, MuComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// changes is not composite. It points at other MuComponents owned elsewhere and may
		// resolve proxies to components in other resources.
		initEReference(getMuComponent_Changes(), this.getMuComponent(), null, "changes", null, 0, -1, MuComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// returnType is a required single reference to a DataType that Model.datatypes owns; the
		// Method does not contain it.
		initEReference(getMethod_ReturnType(), this.getDataType(), null, "returnType", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Parameters(), this.getFeature(), null, "parameters", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Component(), this.getMuComponent(), null, "component", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(muArchitectureEClass, MuArchitecture.class, "MuArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Naming MethodVisibility.architecture as the opposite makes this a two-way link. EMF
		// updates both ends, so adding a visibility here also sets that visibility's architecture.
		initEReference(getMuArchitecture_Visibilities(), this.getMethodVisibility(), this.getMethodVisibility_Architecture(), "visibilities", null, 0, -1, MuArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// application is a required single containment. Its opposite,
		// ApplicationLevel.architecture, is the back pointer from the contained level to its
		// architecture.
		initEReference(getMuArchitecture_Application(), this.getApplicationLevel(), this.getApplicationLevel_Architecture(), "application", null, 1, 1, MuArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMuArchitecture_Container(), this.getContainerLevel(), this.getContainerLevel_Architecture(), "container", null, 1, 1, MuArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMuArchitecture_Package(), ecorePackage.getEString(), "package", null, 1, 1, MuArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelComponentEClass, LevelComponent.class, "LevelComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLevelComponent_Component(), this.getMuComponent(), null, "component", null, 1, 1, LevelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// level is the container end of Level.content. It does not resolve proxies, as an opposite
		// of a containment, and moving a LevelComponent into another level's content updates it.
		initEReference(getLevelComponent_Level(), this.getLevel(), this.getLevel_Content(), "level", null, 1, 1, LevelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevelComponent_Changers(), this.getMuComponent(), null, "changers", null, 0, -1, LevelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "false" gives a new LevelComponent changeable set to false until
		// set.
		initEAttribute(getLevelComponent_Changeable(), ecorePackage.getEBoolean(), "changeable", "false", 1, 1, LevelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodVisibilityEClass, MethodVisibility.class, "MethodVisibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back end of MuArchitecture.visibilities. It is required, but the metamodel
		// gives it no owning role of its own.
		initEReference(getMethodVisibility_Architecture(), this.getMuArchitecture(), this.getMuArchitecture_Visibilities(), "architecture", null, 1, 1, MethodVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodVisibility_IsExternal(), ecorePackage.getEBoolean(), "isExternal", "false", 1, 1, MethodVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodVisibility_IsApplication(), ecorePackage.getEBoolean(), "isApplication", "false", 1, 1, MethodVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodVisibility_Method(), this.getMethod(), null, "method", null, 1, 1, MethodVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerLevelEClass, ContainerLevel.class, "ContainerLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerLevel_Architecture(), this.getMuArchitecture(), this.getMuArchitecture_Container(), "architecture", null, 1, 1, ContainerLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationLevelEClass, ApplicationLevel.class, "ApplicationLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors the container case above: ApplicationLevel.architecture is the opposite of
		// MuArchitecture.application.
		initEReference(getApplicationLevel_Architecture(), this.getMuArchitecture(), this.getMuArchitecture_Application(), "architecture", null, 1, 1, ApplicationLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataType carries its class as a required single string, separate from the name it
		// inherits from Element.
		initEAttribute(getDataType_Class(), ecorePackage.getEString(), "class", null, 1, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks Element as a pure supertype in the metamodel that provides the shared
		// name attribute.
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelEClass, Level.class, "Level", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// content is the owning end of the pair with LevelComponent.level. Zero or more
		// LevelComponents live inside each level.
		initEReference(getLevel_Content(), this.getLevelComponent(), this.getLevelComponent_Level(), "content", null, 0, -1, Level.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeature_Type(), this.getDataType(), null, "type", null, 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodRefEClass, MethodRef.class, "MethodRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This has the same shape as Method.returnType: a required reference to a DataType held in
		// Model.datatypes.
		initEReference(getMethodRef_ReturnType(), this.getDataType(), null, "returnType", null, 1, 1, MethodRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Method.parameters, which contains Feature objects, MethodRef.parameters only
		// refers to DataTypes and does not own them. A type may repeat, as in add(int, int).
		initEReference(getMethodRef_Parameters(), this.getDataType(), null, "parameters", null, 0, -1, MethodRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //MuADLPackageImpl
