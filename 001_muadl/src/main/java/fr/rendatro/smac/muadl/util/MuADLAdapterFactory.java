package fr.rendatro.smac.muadl.util;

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
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;
import fr.rendatro.smac.muadl.MuComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.rendatro.smac.muadl.MuADLPackage
 * @generated
 */
public class MuADLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * @generated
	 */
	protected static MuADLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * @generated
	 */
	public MuADLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MuADLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * 	<!-- end-user-doc -->
	 * 	@return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * @generated
	 */
	protected MuADLSwitch<Adapter> modelSwitch =
		new MuADLSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseMuComponent(MuComponent object) {
				return createMuComponentAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter caseMuArchitecture(MuArchitecture object) {
				return createMuArchitectureAdapter();
			}
			@Override
			public Adapter caseLevelComponent(LevelComponent object) {
				return createLevelComponentAdapter();
			}
			@Override
			public Adapter caseMethodVisibility(MethodVisibility object) {
				return createMethodVisibilityAdapter();
			}
			@Override
			public Adapter caseContainerLevel(ContainerLevel object) {
				return createContainerLevelAdapter();
			}
			@Override
			public Adapter caseApplicationLevel(ApplicationLevel object) {
				return createApplicationLevelAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseLevel(Level object) {
				return createLevelAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseMethodRef(MethodRef object) {
				return createMethodRefAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * 	@param target the object to adapt.
	 * 	@return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.MuComponent <em>Mu Component</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.MuComponent
	 * @generated
	 */
	public Adapter createMuComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.MuArchitecture <em>Mu Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.MuArchitecture
	 * @generated
	 */
	public Adapter createMuArchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.LevelComponent <em>Level Component</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.LevelComponent
	 * @generated
	 */
	public Adapter createLevelComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.MethodVisibility <em>Method Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.MethodVisibility
	 * @generated
	 */
	public Adapter createMethodVisibilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.ContainerLevel <em>Container Level</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.ContainerLevel
	 * @generated
	 */
	public Adapter createContainerLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.ApplicationLevel <em>Application Level</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.ApplicationLevel
	 * @generated
	 */
	public Adapter createApplicationLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.Level <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.Level
	 * @generated
	 */
	public Adapter createLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.rendatro.smac.muadl.MethodRef <em>Method Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null so that we can easily ignore cases;
	 * 	it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * 	@see fr.rendatro.smac.muadl.MethodRef
	 * @generated
	 */
	public Adapter createMethodRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * 	This default implementation returns null.
	 * 	<!-- end-user-doc -->
	 * 	@return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
