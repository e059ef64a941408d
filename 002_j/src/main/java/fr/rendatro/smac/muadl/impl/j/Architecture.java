package fr.rendatro.smac.muadl.impl.j;

/**
 * Base class for architectures in µADL.
 */
public abstract class Architecture {
	/**
	 * Registers the given adapter to the given component.
	 * 
	 * @param qc      the component to associate the adapter with.
	 * @param adapter the adapter to register to the component.
	 * @param <Ad>    the type of the adapter to associate.
	 */
	protected <Ad extends Adapter> void setAdapter(QuasiComponent<Ad> qc, Ad adapter) {
		// The adapter field is package-private, so subclasses outside this package can only assign
		// it here. This does not call start().
		qc.adapter = adapter;
	}

	/**
	 * Manually starts the given {@code QuasiComponent}.
	 * 
	 * @param qc the component to start.
	 */
	protected void startComponent(QuasiComponent<?> qc) {
		// Call this after setAdapter so that start() sees the adapter. Repeated calls run start()
		// again.
		qc.start();
	}

	/**
	 * Retrieves the state of {@code from} and sets it back into {@code to}.
	 * 
	 * @param from the persistent component to transfer the state from.
	 * @param to   the persistent component to transfer the state to.
	 * @param <S>  the persistent state object type common to {@code from} and
	 *             {@code to}.
	 */
	protected <S extends PersistentState> void transferState(WithPersistentState<S> from, WithPersistentState<S> to) {
		// The object from the getter goes straight to the setter, with no copy made here.
		to.setPersistentState(from.getPersistentState());
	}
}
