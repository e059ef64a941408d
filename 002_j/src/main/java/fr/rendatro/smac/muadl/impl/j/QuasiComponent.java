package fr.rendatro.smac.muadl.impl.j;

/**
 * Base class for µADL components written in Java.
 * 
 * @param <Ad> The adapter class associated with this component.
 */
public abstract class QuasiComponent<Ad extends Adapter> {

	/**
	 * This is null until an Architecture or StandaloneComponent assigns it.
	 */
	Ad adapter;

	/**
	 * Returns the architecture, i.e. the adapter associated with this component.
	 * 
	 * @return the adapter associated with this component.
	 */
	protected Ad architecture() {
		// This is null if called before the adapter is set, e.g. from a constructor.
		return adapter;
	}

	/**
	 * Method called when the component is instantiated.
	 */
	protected void start() {
	}
}
