/*
 * Drives the component runtime from outside its package. A counter component records how often
 * start() runs and which adapter architecture() returns there. An Architecture subclass forwards
 * wiring, starting and state transfer, so the tests can check that wiring alone starts nothing and
 * that a transfer hands over the same state object without starting the receiver.
 */
package fr.rendatro.smac.muadl.impl.j.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.rendatro.smac.muadl.impl.j.Adapter;
import fr.rendatro.smac.muadl.impl.j.Architecture;
import fr.rendatro.smac.muadl.impl.j.PersistentState;
import fr.rendatro.smac.muadl.impl.j.QuasiComponent;
import fr.rendatro.smac.muadl.impl.j.StandaloneComponent;
import fr.rendatro.smac.muadl.impl.j.WithPersistentState;

import org.junit.Test;

/**
 * Uses the runtime from another package, as generated components and architectures do.
 */
public class RuntimeTest {

	interface Ports extends Adapter {
	}

	static class Memo implements PersistentState {
	}

	static class Counter extends QuasiComponent<Ports> implements WithPersistentState<Memo> {
		int starts;
		Ports seen;
		Memo memo;

		@Override
		protected void start() {
			starts++;
			// Read inside start() so the test sees the adapter that is in place at that moment.
			seen = architecture();
		}

		@Override
		public Memo getPersistentState() {
			return memo;
		}

		@Override
		public void setPersistentState(Memo ps) {
			memo = ps;
		}
	}

	/**
	 * Each method just forwards to the Architecture method of the same purpose, letting the tests
	 * call them.
	 */
	static class Wiring extends Architecture {
		void wire(Counter counter, Ports ports) {
			setAdapter(counter, ports);
		}

		void start(Counter counter) {
			startComponent(counter);
		}

		void move(Counter from, Counter to) {
			transferState(from, to);
		}
	}

	@Test
	public void instantiateStartsTheSameComponentOnceWithItsAdapter() {
		// Ports declares no methods, so an empty anonymous class is enough; only its identity is
		// checked.
		Ports ports = new Ports() {
		};
		Counter counter = new Counter();

		assertSame(counter, StandaloneComponent.instantiate(counter, ports));
		assertEquals(1, counter.starts);
		assertSame(ports, counter.seen);
	}

	@Test
	public void architectureWiresStartsAndTransfersState() {
		Ports ports = new Ports() {
		};
		Counter first = new Counter();
		Wiring wiring = new Wiring();

		wiring.wire(first, ports);
		assertEquals(0, first.starts);
		wiring.start(first);
		assertEquals(1, first.starts);
		assertSame(ports, first.seen);

		Memo memo = new Memo();
		first.setPersistentState(memo);
		Counter second = new Counter();
		wiring.move(first, second);
		assertSame(memo, second.getPersistentState());
		assertEquals(0, second.starts);
	}
}
