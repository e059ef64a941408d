package fr.rendatro.smac.muadl.impl;

import fr.rendatro.smac.muadl.ApplicationLevel;
import fr.rendatro.smac.muadl.ContainerLevel;
import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.LevelComponent;
import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.MethodRef;
import fr.rendatro.smac.muadl.MethodVisibility;
import fr.rendatro.smac.muadl.Model;
import fr.rendatro.smac.muadl.MuADLFactory;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuArchitecture;
import fr.rendatro.smac.muadl.MuComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MuADLFactoryImpl extends EFactoryImpl implements MuADLFactory
{
  /**
   * Backs {@link MuADLFactory#eINSTANCE}. It must not read MuADLPackage.eINSTANCE: the package
   * constructor asks for this factory, so the factory is built first and the package attaches
   * itself to it. Only the namespace URI constant is read here.
   */
  public static MuADLFactory init()
  {
    EPackage.Registry registry = EPackage.Registry.INSTANCE;
    MuADLFactory theMuADLFactory = (MuADLFactory)registry.getEFactory(MuADLPackage.eNS_URI);
    if (theMuADLFactory != null)
    {
      return theMuADLFactory;
    }
    return new MuADLFactoryImpl();
  }

  /**
   * A new factory belongs to no package until MuADLPackageImpl is built with it.
   */
  public MuADLFactoryImpl()
  {
    super();
  }

  /**
   * Reflective creation, as a resource uses it when loading. Element and Level are abstract, so
   * their IDs fall to the default and are refused.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MuADLPackage.MODEL: return createModel();
      case MuADLPackage.MU_COMPONENT: return createMuComponent();
      case MuADLPackage.METHOD: return createMethod();
      case MuADLPackage.MU_ARCHITECTURE: return createMuArchitecture();
      case MuADLPackage.LEVEL_COMPONENT: return createLevelComponent();
      case MuADLPackage.METHOD_VISIBILITY: return createMethodVisibility();
      case MuADLPackage.CONTAINER_LEVEL: return createContainerLevel();
      case MuADLPackage.APPLICATION_LEVEL: return createApplicationLevel();
      case MuADLPackage.DATA_TYPE: return createDataType();
      case MuADLPackage.FEATURE: return createFeature();
      case MuADLPackage.METHOD_REF: return createMethodRef();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  public MuComponent createMuComponent()
  {
    MuComponentImpl muComponent = new MuComponentImpl();
    return muComponent;
  }

  public Method createMethod()
  {
    MethodImpl method = new MethodImpl();
    return method;
  }

  public MuArchitecture createMuArchitecture()
  {
    MuArchitectureImpl muArchitecture = new MuArchitectureImpl();
    return muArchitecture;
  }

  public LevelComponent createLevelComponent()
  {
    LevelComponentImpl levelComponent = new LevelComponentImpl();
    return levelComponent;
  }

  public MethodVisibility createMethodVisibility()
  {
    MethodVisibilityImpl methodVisibility = new MethodVisibilityImpl();
    return methodVisibility;
  }

  public ContainerLevel createContainerLevel()
  {
    ContainerLevelImpl containerLevel = new ContainerLevelImpl();
    return containerLevel;
  }

  public ApplicationLevel createApplicationLevel()
  {
    ApplicationLevelImpl applicationLevel = new ApplicationLevelImpl();
    return applicationLevel;
  }

  public DataType createDataType()
  {
    DataTypeImpl dataType = new DataTypeImpl();
    return dataType;
  }

  public Feature createFeature()
  {
    FeatureImpl feature = new FeatureImpl();
    return feature;
  }

  public MethodRef createMethodRef()
  {
    MethodRefImpl methodRef = new MethodRefImpl();
    return methodRef;
  }

  /**
   * The package that was built with this factory; null until MuADLPackage.eINSTANCE exists.
   */
  public MuADLPackage getMuADLPackage()
  {
    return (MuADLPackage)getEPackage();
  }

} //MuADLFactoryImpl
