package fr.rendatro.smac.util.adaptivevaluetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.rendatro.smac.util.adaptivevaluetracker.factory.AdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.BoundedDeltaDecreaseStandardAdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.BoundedDichotomicDeltaDecreaseAdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.DelayedDichotomicDeltaAdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.DichotomicDeltaDecreaseAdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.factory.StandardAdaptiveValueTrackerFactory;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.BoundedDeltaDecreaseStandardAdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.BoundedDichotomicDeltaDecreaseAdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.DelayedDichotomicDeltaAdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.DichotomicDeltaDecreaseAdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.StandardAdaptiveValueTracker;

import org.junit.Test;

/**
 * Trackers over a span of 100 with precision 1: delta min 1, 4 geometric steps, delta max 16 and
 * a start delta of 4 (DeltaManager's own figures). A span read as 200 would give 5 steps and delta
 * max 32, so the factory and sensibility tests use [100, 200], whose start value is 150.
 */
public class AdaptiveValueTrackerTest {

	private static final double EPS = 1e-9;

	/** The tracker each factory builds, and the delta its manager leaves after 8 is reversed. */
	private static final Object[][] FACTORIES = {
			{ new StandardAdaptiveValueTrackerFactory(), StandardAdaptiveValueTracker.class, 8.0 / 3 },
			{ new DichotomicDeltaDecreaseAdaptiveValueTrackerFactory(), DichotomicDeltaDecreaseAdaptiveValueTracker.class, 4.0 },
			{ new BoundedDeltaDecreaseStandardAdaptiveValueTrackerFactory(), BoundedDeltaDecreaseStandardAdaptiveValueTracker.class, 8.0 / 3 },
			{ new BoundedDichotomicDeltaDecreaseAdaptiveValueTrackerFactory(), BoundedDichotomicDeltaDecreaseAdaptiveValueTracker.class, 4.0 },
			{ new DelayedDichotomicDeltaAdaptiveValueTrackerFactory(), DelayedDichotomicDeltaAdaptiveValueTracker.class, 4.0 } };

	@Test
	public void eachFactoryBuildsItsTrackerThatMovesByConfidenceTimesItsDelta() {
		for (Object[] row : FACTORIES) {
			AdaptiveValueTrackerFactory factory = (AdaptiveValueTrackerFactory) row[0];
			String name = ((Class<?>) row[1]).getSimpleName();

			AdaptiveValueTracker started = factory.newAdaptiveValueTracker(100, 200, 120, 1, false);
			assertSame(name, row[1], started.getClass());
			assertEquals(name, 120, started.getCurrentValue(), EPS);

			AdaptiveValueTracker tracker = factory.newAdaptiveValueTracker(100, 200, 1, false);
			assertSame(name, row[1], tracker.getClass());
			assertEquals(name, 150, tracker.getCurrentValue(), EPS);
			assertEquals(name, 4, tracker.getCurrentDelta(), EPS);
			assertEquals(name, 16, tracker.getDeltaMax(), EPS);

			// From the initial GOOD, a move grows the delta to 8 before the value moves by it.
			tracker.adjustValue(Feedback.INCREASE);
			assertEquals(name, 8, tracker.getCurrentDelta(), EPS);
			assertEquals(name, 158, tracker.getCurrentValue(), EPS);

			// The reversal shrinks the delta as this tracker's manager does, then the value moves
			// down by half of it.
			double reversed = (Double) row[2];
			tracker.adjustValue(Feedback.DECREASE, 0.5);
			assertEquals(name, reversed, tracker.getCurrentDelta(), EPS);
			assertEquals(name, 158 - 0.5 * reversed, tracker.getCurrentValue(), EPS);
		}
	}

	@Test
	public void repeatsGrowTheDeltaUpToItsMaxAndTheValueStaysWithinItsBounds() {
		AdaptiveValueTracker tracker = new StandardAdaptiveValueTrackerFactory().newAdaptiveValueTracker(0, 100, 90, 1, false);
		tracker.adjustValue(Feedback.INCREASE);
		assertEquals(98, tracker.getCurrentValue(), EPS);
		tracker.adjustValue(Feedback.INCREASE);
		assertEquals(16, tracker.getCurrentDelta(), EPS);
		assertEquals(100, tracker.getCurrentValue(), EPS);
		tracker.adjustValue(Feedback.INCREASE);
		assertEquals(16, tracker.getCurrentDelta(), EPS);

		AdaptiveValueTracker low = new StandardAdaptiveValueTrackerFactory().newAdaptiveValueTracker(0, 100, 3, 1, false);
		low.adjustValue(Feedback.DECREASE);
		assertEquals(0, low.getCurrentValue(), EPS);
	}

	@Test
	public void goodUpdatesOnlyTheDeltaAndZeroConfidenceChangesNothing() {
		AdaptiveValueTracker tracker = new StandardAdaptiveValueTrackerFactory().newAdaptiveValueTracker(0, 100, 1, false);
		// GOOD after the initial GOOD shrinks the delta: 4 / 3.
		tracker.adjustValue(Feedback.GOOD);
		assertEquals(50, tracker.getCurrentValue(), EPS);
		assertEquals(4.0 / 3, tracker.getCurrentDelta(), EPS);

		tracker.adjustValue(Feedback.INCREASE, 0);
		assertEquals(50, tracker.getCurrentValue(), EPS);
		assertEquals(4.0 / 3, tracker.getCurrentDelta(), EPS);

		// The last feedback is still GOOD, so this move grows the delta instead of shrinking it.
		tracker.adjustValue(Feedback.DECREASE);
		assertEquals(8.0 / 3, tracker.getCurrentDelta(), EPS);
		assertEquals(50 - 8.0 / 3, tracker.getCurrentValue(), EPS);

		// A move followed by GOOD is a change of feedback: the delta shrinks, the value stays.
		tracker.adjustValue(Feedback.GOOD);
		assertEquals(8.0 / 9, tracker.getCurrentDelta(), EPS);
		assertEquals(50 - 8.0 / 3, tracker.getCurrentValue(), EPS);
	}

	/**
	 * With sensibility 4 the manager takes 5 steps over a range of 100 (6 over 200): delta max 32,
	 * start delta still 4.
	 */
	@Test
	public void trackersBuiltWithASensibilityUseItsStepCount() {
		AdaptiveValueTracker[][] built = {
				{ new StandardAdaptiveValueTracker(100, 200, 1, 4, false), new StandardAdaptiveValueTracker(100, 200, 120, 1, 4, false) },
				{ new DichotomicDeltaDecreaseAdaptiveValueTracker(100, 200, 1, 4, false), new DichotomicDeltaDecreaseAdaptiveValueTracker(100, 200, 120, 1, 4, false) },
				{ new BoundedDeltaDecreaseStandardAdaptiveValueTracker(100, 200, 1, 4, false), new BoundedDeltaDecreaseStandardAdaptiveValueTracker(100, 200, 120, 1, 4, false) },
				{ new BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(100, 200, 1, 4, false), new BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(100, 200, 120, 1, 4, false) },
				{ new DelayedDichotomicDeltaAdaptiveValueTracker(100, 200, 1, 4, false), new DelayedDichotomicDeltaAdaptiveValueTracker(100, 200, 120, 1, 4, false) } };
		for (int i = 0; i < built.length; i++) {
			String name = built[i][0].getClass().getSimpleName();
			assertEquals(name, 120, built[i][1].getCurrentValue(), EPS);
			for (AdaptiveValueTracker tracker : built[i]) {
				assertEquals(name, 1, tracker.getDeltaMin(), EPS);
				assertEquals(name, 32, tracker.getDeltaMax(), EPS);
				assertEquals(name, 4, tracker.getCurrentDelta(), EPS);
			}
			AdaptiveValueTracker tracker = built[i][0];
			assertEquals(name, 150, tracker.getCurrentValue(), EPS);
			tracker.adjustValue(Feedback.INCREASE);
			tracker.adjustValue(Feedback.DECREASE);
			assertEquals(name, (Double) FACTORIES[i][2], tracker.getCurrentDelta(), EPS);
		}
	}
}
