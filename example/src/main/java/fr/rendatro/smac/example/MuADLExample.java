/*
 * Runs the three libraries end to end. It builds a small µADL model, writes it as XMI and reads it
 * back into a fresh resource set to print it. It then starts a greeter component whose adapter is
 * a lambda, and feeds an adaptive value tracker a fixed list of feedbacks, printing the value and
 * delta after each.
 */
package fr.rendatro.smac.example;

import fr.rendatro.smac.muadl.ApplicationLevel;
import fr.rendatro.smac.muadl.DataType;
import fr.rendatro.smac.muadl.Feature;
import fr.rendatro.smac.muadl.Level;
import fr.rendatro.smac.muadl.LevelComponent;
import fr.rendatro.smac.muadl.Method;
import fr.rendatro.smac.muadl.Model;
import fr.rendatro.smac.muadl.MuADLFactory;
import fr.rendatro.smac.muadl.MuArchitecture;
import fr.rendatro.smac.muadl.MuComponent;
import fr.rendatro.smac.muadl.impl.j.Adapter;
import fr.rendatro.smac.muadl.impl.j.QuasiComponent;
import fr.rendatro.smac.muadl.impl.j.StandaloneComponent;
import fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.Feedback;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.StandardAdaptiveValueTrackerFactory;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Uses the three libraries as a caller would: a µADL model saved and loaded as XMI, a Java
 * component started on its own, and an adaptive value tracker fed a few feedbacks.
 */
public final class MuADLExample {

	/** The ports of the greeter component. */
	public interface GreeterPorts extends Adapter {
		/**
		 * As the only method, greeting() lets main pass a lambda as the adapter.
		 */
		String greeting();
	}

	/** A component that reads its ports when it starts. */
	static final class Greeter extends QuasiComponent<GreeterPorts> {
		@Override
		protected void start() {
			// architecture() returns the adapter given to StandaloneComponent.instantiate, here
			// the lambda in main.
			System.out.println("Greeter.start() saw through architecture(): " + architecture().greeting());
		}
	}

	public static void main(String[] args) throws IOException {
		// The first argument names the output file; without one, model.xmi in the working
		// directory is used.
		File file = new File(args.length > 0 ? args[0] : "model.xmi");
		// The absolute path gives a complete file URI whatever the working directory.
		URI uri = URI.createFileURI(file.getAbsolutePath());
		save(buildModel(), uri);
		// load builds a new resource set, so the model is parsed back from the file rather than
		// taken from memory.
		print(load(uri), file);

		StandaloneComponent.instantiate(new Greeter(), () -> "Hello from the adapter");

		AdaptiveValueTracker tracker = new StandardAdaptiveValueTrackerFactory().newAdaptiveValueTracker(0, 100, 1, false);
		System.out.printf("Tracker over [0, 100]: value %.2f, delta %.2f%n", tracker.getCurrentValue(), tracker.getCurrentDelta());
		// Over [0, 100] with precision 1 the tracker starts at 50 with delta 4. A move after GOOD
		// or a repeat doubles the delta before moving, and a change of feedback divides it by 3.
		// The loop prints 58/8, 74/16 and 68.67/5.33; GOOD then keeps 68.67 and cuts the delta to
		// 1.78, and the last DECREASE doubles it to 3.56, giving 65.11.
		for (Feedback feedback : new Feedback[] { Feedback.INCREASE, Feedback.INCREASE, Feedback.DECREASE, Feedback.GOOD, Feedback.DECREASE }) {
			tracker.adjustValue(feedback);
			System.out.printf("  %-8s -> value %.2f, delta %.2f%n", feedback, tracker.getCurrentValue(), tracker.getCurrentDelta());
		}
	}

	private static Model buildModel() {
		MuADLFactory factory = MuADLFactory.eINSTANCE;
		Model model = factory.createModel();
		DataType string = factory.createDataType();
		string.setName("String");
		// This Java class name is what print shows for the type, via getClass_().
		string.setClass("java.lang.String");
		model.getDatatypes().add(string);

		MuComponent greeter = factory.createMuComponent();
		greeter.setName("Greeter");
		greeter.setPackage("fr.rendatro.smac.example");
		Method greet = factory.createMethod();
		greet.setName("greet");
		greet.setReturnType(string);
		greet.setComponent(greeter);
		Feature who = factory.createFeature();
		who.setName("who");
		who.setType(string);
		greet.getParameters().add(who);
		greeter.getProvides().add(greet);
		model.getComponents().add(greeter);

		MuArchitecture architecture = factory.createMuArchitecture();
		architecture.setName("HelloArchitecture");
		architecture.setPackage("fr.rendatro.smac.example");
		ApplicationLevel application = factory.createApplicationLevel();
		LevelComponent placed = factory.createLevelComponent();
		placed.setComponent(greeter);
		application.getContent().add(placed);
		architecture.setApplication(application);
		// The container level holds no components, so it prints as "(empty)".
		architecture.setContainer(factory.createContainerLevel());
		model.getArchitectures().add(architecture);
		return model;
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension key applies the XMI factory to any file name, whatever its
		// extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static void save(Model model, URI uri) throws IOException {
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(model);
		resource.save(null);
	}

	private static Model load(URI uri) {
		// With loadOnDemand true the file is read now; the model is the first root because save
		// added it as the only one.
		return (Model) resourceSet().getResource(uri, true).getContents().get(0);
	}

	private static void print(Model model, File file) {
		System.out.println("Loaded back from " + file + ":");
		for (MuComponent component : model.getComponents()) {
			System.out.println("  component " + component.getPackage() + "." + component.getName());
			for (Method method : component.getProvides()) {
				StringBuilder parameters = new StringBuilder();
				for (Feature parameter : method.getParameters())
					parameters.append(parameters.length() == 0 ? "" : ", ").append(parameter.getType().getClass_()).append(' ').append(parameter.getName());
				System.out.println("    provides " + method.getReturnType().getClass_() + " " + method.getName() + "(" + parameters + ")");
			}
		}
		for (MuArchitecture architecture : model.getArchitectures()) {
			System.out.println("  architecture " + architecture.getPackage() + "." + architecture.getName());
			printLevel("application", architecture.getApplication());
			printLevel("container", architecture.getContainer());
		}
	}

	private static void printLevel(String label, Level level) {
		StringBuilder names = new StringBuilder();
		for (LevelComponent placed : level.getContent())
			names.append(' ').append(placed.getComponent().getName());
		System.out.println("    " + label + " level:" + (names.length() == 0 ? " (empty)" : names));
	}
}
