/*
 * Drives each delta manager through a fixed sequence of directions and confidences and asserts the
 * delta after every call, so the expected numbers trace each manager's grow and shrink rules. The
 * step helper applies one adjustment and checks the result, naming the manager's class on failure.
 * Each test builds a fresh manager, but within a test the calls must run in order, since each
 * expected value depends on the previous direction and delta.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager;

import static org.junit.Assert.assertEquals;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager.Direction;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.BoundedDecreaseDeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.BoundedDichotomicDecreaseDeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.DelayedDichotomicDeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.DichotomicDecreaseDeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.StandardDeltaManager;

import org.junit.Test;

/**
 * Every manager here spans a range of 100 with precision 1: min 1, max 16, start delta 4.
 */
public class DeltaManagerTest {

	private static final double EPS = 1e-9;

	/**
	 * For a manager, getCurrentValue is the delta itself, which is why a fresh manager reads 4
	 * here.
	 */
	private static void step(DeltaManager manager, Direction direction, double confidence, double expected) {
		manager.adjustValue(direction, confidence);
		assertEquals(manager.getClass().getSimpleName(), expected, manager.getCurrentValue(), EPS);
	}

	@Test
	public void standardGrowsOnRepeatUpToMaxAndDividesOnReversalWithoutFloor() {
		DeltaManager manager = new StandardDeltaManager(1, 100, false);
		// The first call only records the direction.
		step(manager, Direction.DIRECT, 1, 4);
		step(manager, Direction.DIRECT, 1, 8);
		step(manager, Direction.DIRECT, 1, 16);
		step(manager, Direction.DIRECT, 1, 16);
		// A reversal at full confidence divides 16 by 3; the reversal at confidence 0.5 two lines
		// down divides 8 by 2, so the figures fit a divisor of 1 + 2 × confidence.
		step(manager, Direction.INDIRECT, 1, 16.0 / 3);
		// A repeat multiplies by 1 + confidence: 16/3 × 1.5 = 8.
		step(manager, Direction.INDIRECT, 0.5, 8);
		step(manager, Direction.DIRECT, 0.5, 4);
		step(manager, Direction.INDIRECT, 1, 4.0 / 3);
		// A reversal may go under the min; the next increase lifts it back to the min.
		step(manager, Direction.DIRECT, 1, 4.0 / 9);
		step(manager, Direction.DIRECT, 1, 1);
	}

	@Test
	public void dichotomicDividesByOnePlusConfidenceWithoutFloor() {
		DeltaManager manager = new DichotomicDecreaseDeltaManager(1, 100, false);
		manager.adjustValue(Direction.DIRECT);
		// Dichotomic reversals divide by 1 + confidence, 4 / 2 = 2, and the repeat after it
		// doubles back to 4.
		step(manager, Direction.INDIRECT, 1, 2);
		step(manager, Direction.INDIRECT, 1, 4);
		step(manager, Direction.DIRECT, 0.5, 4 / 1.5);
		step(manager, Direction.INDIRECT, 1, 4 / 3.0);
		step(manager, Direction.DIRECT, 1, 2 / 3.0);
	}

	@Test
	public void boundedManagersNeverFallBelowTheMin() {
		DeltaManager standard = new BoundedDecreaseDeltaManager(1, 100, false);
		standard.adjustValue(Direction.DIRECT);
		step(standard, Direction.INDIRECT, 1, 4.0 / 3);
		// Dividing 4/3 by 3 would give 4/9, but the bounded manager holds the delta at the min of
		// 1.
		step(standard, Direction.DIRECT, 1, 1);

		DeltaManager dichotomic = new BoundedDichotomicDecreaseDeltaManager(1, 100, false);
		dichotomic.adjustValue(Direction.DIRECT);
		step(dichotomic, Direction.INDIRECT, 1, 2);
		step(dichotomic, Direction.DIRECT, 1, 1);
		// Halving 1 would give 0.5; the floor keeps 1.
		step(dichotomic, Direction.INDIRECT, 1, 1);
	}

	@Test
	public void delayedSkipsTheFirstIncreaseAfterADecrease() {
		DeltaManager manager = new DelayedDichotomicDeltaManager(1, 100, false);
		manager.adjustValue(Direction.DIRECT);
		step(manager, Direction.DIRECT, 1, 8);
		step(manager, Direction.INDIRECT, 1, 4);
		// The reversal halves 4 to 2; the first repeat after it leaves 2 unchanged, and only the
		// later repeats double it.
		step(manager, Direction.DIRECT, 1, 2);
		step(manager, Direction.DIRECT, 1, 2);
		step(manager, Direction.DIRECT, 1, 4);
		step(manager, Direction.DIRECT, 1, 8);
	}

	@Test
	public void staticFiguresMatchTheirComments() {
		// With true the expected min scales the precision by the range, 0.01 × 200 = 2; with false
		// it is the precision itself.
		assertEquals(2, DeltaManager.getDeltaMin(0.01, 200, true), EPS);
		assertEquals(0.01, DeltaManager.getDeltaMin(0.01, 200, false), EPS);
		// Range 100 over min 1 takes 4 steps: 16. A ratio of 4 takes 0 steps: the min itself.
		assertEquals(16, DeltaManager.getDeltaMax(1, 100.0), EPS);
		assertEquals(1, DeltaManager.getDeltaMax(1, 4.0), EPS);
		// With sensibility 4, a range of 80 holds 80 min deltas: 4 * 2^4 = 64 is nearer 80 than
		// 4 * 2^5 = 128, so 4 steps, and the same at ten times the scale.
		assertEquals(16, new StandardDeltaManager(1, 4, 80, false).getMaxValue(), EPS);
		assertEquals(160, new StandardDeltaManager(10, 4, 800, false).getMaxValue(), EPS);
	}
}
