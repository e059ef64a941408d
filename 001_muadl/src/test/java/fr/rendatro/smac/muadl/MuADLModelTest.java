/*
 * Tests the model API end to end, starting from one small model that buildModel assembles through
 * the factory. One test moves objects between containers and checks that both ends of each
 * opposite reference follow. A second walks every class of the package reflectively, checking that
 * abstract classes are refused and that each feature goes through eSet, eGet and eUnset. A third
 * saves the model to an XMI file in a per-test temporary folder and reloads it in a fresh resource
 * set.
 */
package fr.rendatro.smac.muadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MuADLModelTest {

	private static final MuADLFactory FACTORY = MuADLFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static DataType dataType(String name, String className) {
		DataType type = FACTORY.createDataType();
		type.setName(name);
		type.setClass(className);
		return type;
	}

	private static LevelComponent placed(MuComponent component, Level level) {
		LevelComponent placed = FACTORY.createLevelComponent();
		placed.setComponent(component);
		level.getContent().add(placed);
		return placed;
	}

	/**
	 * A counter that provides add(amount) : Integer and requires log(String, String) : String, a
	 * monitor that changes it, and one architecture placing both with a visibility on add.
	 */
	static Model buildModel() {
		// The order of additions matters: the round-trip test reads string at datatypes index 0,
		// integer at index 1, counter at components index 0 and monitor at index 1.
		Model model = FACTORY.createModel();
		DataType string = dataType("String", "java.lang.String");
		DataType integer = dataType("Integer", "java.lang.Integer");
		model.getDatatypes().add(string);
		model.getDatatypes().add(integer);

		MuComponent counter = FACTORY.createMuComponent();
		counter.setName("Counter");
		counter.setPackage("fr.example.counter");
		Method add = FACTORY.createMethod();
		add.setName("add");
		add.setReturnType(integer);
		add.setComponent(counter);
		Feature amount = FACTORY.createFeature();
		amount.setName("amount");
		amount.setType(integer);
		add.getParameters().add(amount);
		counter.getProvides().add(add);
		MethodRef log = FACTORY.createMethodRef();
		log.setName("log");
		log.setReturnType(string);
		log.getParameters().add(string);
		log.getParameters().add(string);
		counter.getRequires().add(log);
		Feature total = FACTORY.createFeature();
		total.setName("total");
		total.setType(integer);
		counter.getStates().add(total);

		MuComponent monitor = FACTORY.createMuComponent();
		monitor.setName("Monitor");
		monitor.setPackage("fr.example.monitor");
		monitor.getChanges().add(counter);
		model.getComponents().add(counter);
		model.getComponents().add(monitor);

		MuArchitecture architecture = FACTORY.createMuArchitecture();
		architecture.setName("Main");
		architecture.setPackage("fr.example.arch");
		// Both levels must be set before placed() is called, since it reads them back from the
		// architecture.
		architecture.setApplication(FACTORY.createApplicationLevel());
		architecture.setContainer(FACTORY.createContainerLevel());
		LevelComponent placedCounter = placed(counter, architecture.getApplication());
		placedCounter.setChangeable(true);
		placedCounter.getChangers().add(monitor);
		placed(monitor, architecture.getContainer());
		MethodVisibility visibility = FACTORY.createMethodVisibility();
		visibility.setMethod(add);
		visibility.setIsExternal(true);
		// Adding the visibility to the list makes it record the architecture as its container
		// through eInverseAdd.
		architecture.getVisibilities().add(visibility);
		model.getArchitectures().add(architecture);
		return model;
	}

	@Test
	public void bothEndsOfEachOppositeStayInStep() {
		Model model = buildModel();
		MuArchitecture architecture = model.getArchitectures().get(0);
		ApplicationLevel application = architecture.getApplication();
		ContainerLevel container = architecture.getContainer();
		assertSame(architecture, application.getArchitecture());
		assertSame(architecture, container.getArchitecture());

		// A level component added to a content list knows its level; setLevel moves it.
		LevelComponent placedCounter = application.getContent().get(0);
		assertSame(application, placedCounter.getLevel());
		// Moving the level removes the placed counter from the application's content and appends
		// it after monitor, so the container's content holds 2 entries with the counter at index
		// 1.
		placedCounter.setLevel(container);
		assertTrue(application.getContent().isEmpty());
		assertEquals(2, container.getContent().size());
		assertSame(placedCounter, container.getContent().get(1));

		// A visibility added to the list knows its architecture; setArchitecture moves it.
		MethodVisibility visibility = architecture.getVisibilities().get(0);
		assertSame(architecture, visibility.getArchitecture());
		MuArchitecture other = FACTORY.createMuArchitecture();
		// The visibility first leaves the old architecture's list and then joins the new one's
		// list, so the old list ends empty.
		visibility.setArchitecture(other);
		assertTrue(architecture.getVisibilities().isEmpty());
		assertEquals(Collections.singletonList(visibility), other.getVisibilities());

		// The level side sets the architecture side too, and replacing a level detaches the old one.
		container.setArchitecture(other);
		assertSame(container, other.getContainer());
		assertNull(architecture.getContainer());
		ApplicationLevel replacement = FACTORY.createApplicationLevel();
		// Setting a new application level detaches the previous one, whose getArchitecture then
		// returns null.
		architecture.setApplication(replacement);
		assertSame(architecture, replacement.getArchitecture());
		assertNull(application.getArchitecture());
	}

	/** A value the feature accepts, made through the factory for references. */
	private static Object valueFor(EStructuralFeature feature) {
		// Strings get "text" and booleans get TRUE, both different from the defaults, so eIsSet
		// turns true after eSet; references get a new object of their type, and many-valued
		// features get a one-element list that compares equal to the feature's EList.
		EClassifier type = feature.getEType();
		Object value;
		if (type.getInstanceClass() == String.class)
			value = "text";
		else if (type.getInstanceClass() == boolean.class)
			value = Boolean.TRUE;
		else {
			// Level is the only abstract type a reference names.
			value = FACTORY.create(type == MuADLPackage.Literals.LEVEL ? MuADLPackage.Literals.CONTAINER_LEVEL : (EClass) type);
		}
		return feature.isMany() ? Collections.singletonList(value) : value;
	}

	@Test
	public void everyFeatureOfEveryClassIsReachedReflectively() {
		assertSame(MuADLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MuADLPackage.eNS_URI));
		assertSame(FACTORY, MuADLPackage.eINSTANCE.getEFactoryInstance());
		int concrete = 0;
		for (EClassifier classifier : MuADLPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			// Abstract classes reach the default branch of the factory's create and must throw
			// IllegalArgumentException; they are skipped for the feature checks.
			if (eClass.isAbstract()) {
				try {
					FACTORY.create(eClass);
					fail(eClass.getName() + " is abstract");
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			concrete++;
			EObject object = FACTORY.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
			// Inherited features are included, so each one is checked on every concrete subclass;
			// each must start unset, read back the value it was given, and become unset again
			// after eUnset.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				assertFalse(name, object.eIsSet(feature));
				Object value = valueFor(feature);
				object.eSet(feature, value);
				assertTrue(name, object.eIsSet(feature));
				assertEquals(name, value, object.eGet(feature));
				object.eUnset(feature);
				assertFalse(name, object.eIsSet(feature));
			}
		}
		// The count matches the 11 concrete cases in MuADLFactoryImpl.create.
		assertEquals(11, concrete);

		LevelComponent placed = FACTORY.createLevelComponent();
		// Reading an untouched flag returns its default of false, and it still counts as unset.
		assertEquals(Boolean.FALSE, placed.eGet(MuADLPackage.Literals.LEVEL_COMPONENT__CHANGEABLE));
		assertFalse(placed.eIsSet(MuADLPackage.Literals.LEVEL_COMPONENT__CHANGEABLE));
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void aModelSurvivesAnXmiRoundTrip() throws Exception {
		Model model = buildModel();
		URI uri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getAbsolutePath());
		Resource resource = xmiResourceSet().createResource(uri);
		// The model must be in a resource before saving, and references between its contained
		// objects are written as links inside the same file.
		resource.getContents().add(model);
		resource.save(null);

		Model loaded = (Model) xmiResourceSet().getResource(uri, true).getContents().get(0);

		// EcoreUtil.equals compares features and references structurally, so the loaded copy can
		// equal the original without sharing any instance with it.
		assertTrue(EcoreUtil.equals(model, loaded));
		MuComponent counter = loaded.getComponents().get(0);
		MuComponent monitor = loaded.getComponents().get(1);
		DataType integer = loaded.getDatatypes().get(1);
		assertEquals("java.lang.Integer", integer.getClass_());
		assertEquals("fr.example.counter", counter.getPackage());
		Method add = counter.getProvides().get(0);
		// assertSame shows the return type resolves to the data type held by the loaded model, not
		// to a separate copy.
		assertSame(integer, add.getReturnType());
		assertSame(counter, add.getComponent());
		assertSame(integer, add.getParameters().get(0).getType());
		DataType string = loaded.getDatatypes().get(0);
		assertEquals(Arrays.asList(string, string), counter.getRequires().get(0).getParameters());
		assertEquals(Collections.singletonList(counter), monitor.getChanges());

		MuArchitecture architecture = loaded.getArchitectures().get(0);
		LevelComponent placedCounter = architecture.getApplication().getContent().get(0);
		// The level link is restored from the containment structure of the file.
		assertSame(architecture.getApplication(), placedCounter.getLevel());
		assertSame(counter, placedCounter.getComponent());
		assertTrue(placedCounter.isChangeable());
		assertEquals(Collections.singletonList(monitor), placedCounter.getChangers());
		assertSame(monitor, architecture.getContainer().getContent().get(0).getComponent());
		MethodVisibility visibility = architecture.getVisibilities().get(0);
		assertSame(architecture, visibility.getArchitecture());
		assertSame(add, visibility.getMethod());
		assertTrue(visibility.isIsExternal());
	}
}
