/*
 * Checks two helpers generated for the µADL model. The first is a type switch that tries the case
 * for an object's class, falls back to its supertypes' cases when a case returns null, and ends at
 * defaultCase. The second is an adapter factory that accepts only this package or its objects and
 * attaches the adapter it builds to the target.
 */
package fr.rendatro.smac.muadl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.rendatro.smac.muadl.Level;
import fr.rendatro.smac.muadl.MuADLFactory;
import fr.rendatro.smac.muadl.MuADLPackage;
import fr.rendatro.smac.muadl.MuComponent;
import fr.rendatro.smac.muadl.Element;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.Test;

public class MuADLUtilTest {

	private static final MuADLFactory FACTORY = MuADLFactory.eINSTANCE;

	@Test
	public void switchFallsBackToTheSupertypeCaseThenTheDefault() {
		MuADLSwitch<String> labels = new MuADLSwitch<String>() {
			@Override
			public String caseMuComponent(MuComponent object) {
				// Returning null marks this case as unhandled, so the switch goes on to the
				// Element case of MuComponent's supertype.
				return null;
			}

			@Override
			public String caseElement(Element object) {
				return "element";
			}

			@Override
			public String caseLevel(Level object) {
				return "level";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("element", labels.doSwitch(FACTORY.createMuComponent()));
		assertEquals("level", labels.doSwitch(FACTORY.createApplicationLevel()));
		// None of the overridden cases matches a LevelComponent, so only defaultCase answers.
		assertEquals("default", labels.doSwitch(FACTORY.createLevelComponent()));
		// An object of a class from another package walks up its supertypes to MuComponent's case.
		EClass greeter = EcoreFactory.eINSTANCE.createEClass();
		greeter.getESuperTypes().add(MuADLPackage.Literals.MU_COMPONENT);
		// The class must sit in a package other than MuADLPackage, or the switch would dispatch on
		// it as one of its own classes.
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		other.getEClassifiers().add(greeter);
		MinimalEObjectImpl foreign = (MinimalEObjectImpl) FACTORY.createMuComponent();
		// Re-typing the instance makes eClass() report the foreign class, which is what the switch
		// dispatches on.
		foreign.eSetClass(greeter);
		assertEquals("element", labels.doSwitch(foreign));
	}

	@Test
	public void adapterFactoryServesThisPackageOnly() {
		Adapter componentAdapter = new AdapterImpl();
		Adapter elementAdapter = new AdapterImpl();
		MuADLAdapterFactory adapters = new MuADLAdapterFactory() {
			@Override
			public Adapter createMuComponentAdapter() {
				return componentAdapter;
			}

			@Override
			public Adapter createElementAdapter() {
				return elementAdapter;
			}
		};
		assertTrue(adapters.isFactoryForType(MuADLPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(FACTORY.createModel()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		// A plain String is neither the package nor one of its objects.
		assertFalse(adapters.isFactoryForType("Model"));

		MuComponent component = FACTORY.createMuComponent();
		assertSame(componentAdapter, adapters.adapt(component, MuComponent.class));
		// adapt also attaches the new adapter to the object.
		assertTrue(component.eAdapters().contains(componentAdapter));
		// Method has no adapter of its own here, so the Element one is used.
		assertSame(elementAdapter, adapters.adapt(FACTORY.createMethod(), Element.class));
	}
}
