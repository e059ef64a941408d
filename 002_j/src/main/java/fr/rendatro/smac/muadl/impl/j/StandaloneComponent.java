package fr.rendatro.smac.muadl.impl.j;

/**
 * Class allowing instantiating components in standalone mode, i.e. with an existing
 * adapter and without having to create an architecture.
 */
public final class StandaloneComponent {

	/**
	 * Instantiates the given component, interfacing it with the given adapter.
	 * 
	 * @param qc   the component to instantiate.
	 * @param ad   the adapter to associate with the component.
	 * @param <Ad> the type of the adapter.
	 * @param <QC> the type of the component to return, must extend from QuasiComponent.
	 * @return the component interfaced with the given adapter.
	 */
	public static <Ad extends Adapter, QC extends QuasiComponent<Ad>> QC instantiate(QC qc, Ad ad) {
		// This is assigned before start() so that start() can use architecture().
		qc.adapter = ad; // bypass architecture
		// Each call runs start() again, even on an already started component.
		qc.start();
		// Returns the same instance, keeping its concrete type.
		return qc;
	}
}
