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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.rendatro.smac.muadl.MuADLPackage
 * @generated
 */
public class MuADLSwitch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * @generated
	 */
	protected static MuADLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * @generated
	 */
	public MuADLSwitch()
		{
			if (modelPackage == null)
				{
					modelPackage = MuADLPackage.eINSTANCE;
				}
		}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * 	@return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
		{
			return doSwitch(theEObject.eClass(), theEObject);
		}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * 	@return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
		{
			if (theEClass.eContainer() == modelPackage)
				{
					return doSwitch(theEClass.getClassifierID(), theEObject);
				}
			else
				{
					List<EClass> eSuperTypes = theEClass.getESuperTypes();
					return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
				}
		}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * 	<!-- end-user-doc -->
	 * 	@return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
		{
			switch (classifierID)
				{
				case MuADLPackage.MODEL:
					{
						Model model = (Model)theEObject;
						T result = caseModel(model);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.MU_COMPONENT:
					{
						MuComponent muComponent = (MuComponent)theEObject;
						T result = caseMuComponent(muComponent);
						if (result == null) result = caseElement(muComponent);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.METHOD:
					{
						Method method = (Method)theEObject;
						T result = caseMethod(method);
						if (result == null) result = caseElement(method);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.MU_ARCHITECTURE:
					{
						MuArchitecture muArchitecture = (MuArchitecture)theEObject;
						T result = caseMuArchitecture(muArchitecture);
						if (result == null) result = caseElement(muArchitecture);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.LEVEL_COMPONENT:
					{
						LevelComponent levelComponent = (LevelComponent)theEObject;
						T result = caseLevelComponent(levelComponent);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.METHOD_VISIBILITY:
					{
						MethodVisibility methodVisibility = (MethodVisibility)theEObject;
						T result = caseMethodVisibility(methodVisibility);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.CONTAINER_LEVEL:
					{
						ContainerLevel containerLevel = (ContainerLevel)theEObject;
						T result = caseContainerLevel(containerLevel);
						if (result == null) result = caseLevel(containerLevel);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.APPLICATION_LEVEL:
					{
						ApplicationLevel applicationLevel = (ApplicationLevel)theEObject;
						T result = caseApplicationLevel(applicationLevel);
						if (result == null) result = caseLevel(applicationLevel);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.DATA_TYPE:
					{
						DataType dataType = (DataType)theEObject;
						T result = caseDataType(dataType);
						if (result == null) result = caseElement(dataType);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.ELEMENT:
					{
						Element element = (Element)theEObject;
						T result = caseElement(element);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.LEVEL:
					{
						Level level = (Level)theEObject;
						T result = caseLevel(level);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.FEATURE:
					{
						Feature feature = (Feature)theEObject;
						T result = caseFeature(feature);
						if (result == null) result = caseElement(feature);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				case MuADLPackage.METHOD_REF:
					{
						MethodRef methodRef = (MethodRef)theEObject;
						T result = caseMethodRef(methodRef);
						if (result == null) result = caseElement(methodRef);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
				default:
					return defaultCase(theEObject);
				}
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModel(Model object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mu Component</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Mu Component</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMuComponent(MuComponent object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMethod(Method object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mu Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Mu Architecture</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMuArchitecture(MuArchitecture object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level Component</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Level Component</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLevelComponent(LevelComponent object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Visibility</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Method Visibility</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMethodVisibility(MethodVisibility object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Level</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Container Level</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseContainerLevel(ContainerLevel object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Level</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Application Level</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseApplicationLevel(ApplicationLevel object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataType(DataType object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElement(Element object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Level</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLevel(Level object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFeature(Feature object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Ref</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>Method Ref</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMethodRef(MethodRef object)
		{
			return null;
		}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * 	This implementation returns null;
	 * 	returning a non-null result will terminate the switch, but this is the last case anyway.
	 * 	<!-- end-user-doc -->
	 * 	@param object the target of the switch.
	 * 	@return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * 	@see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
		{
			return null;
		}

}
