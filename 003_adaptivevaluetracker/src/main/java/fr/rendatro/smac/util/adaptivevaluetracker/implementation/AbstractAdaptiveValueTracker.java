package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.Feedback;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;

/**
 * This class is an abstract class that defines an
 * {@link AdaptiveValueTracker} based on a simple algorithm. It has a delta
 * value. If the last result is contradictory with the feedback given, it means
 * the delta value is too large, so it is decreased. If the last feedback is
 * the same as the current feedback, the delta value is increased.
 *
 * <b>WARNING</b> : this class is not recommended for standalone use. Use
 * concrete descendant classes instead.
 */
public abstract class AbstractAdaptiveValueTracker extends
		AdaptiveValueTracker {

	/**
	 * Feedback from the previous adjustValue call that reached updateDelta. It starts as GOOD.
	 */
	protected Feedback lastDirection;

	public AbstractAdaptiveValueTracker(double valueMin, double valueMax,
			double precision, boolean precisionAsPercentage) {
		// The delta manager is passed as null here and built just below, because it comes from the
		// subclass factory method.
		super(valueMin, valueMax, null);

		deltaManager = constructDeltaManager(valueMin, valueMax, precision,
				precisionAsPercentage);
		initializeState();
	}

	public AbstractAdaptiveValueTracker(double valueMin, double valueMax,
			double startValue, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, null);

		deltaManager = constructDeltaManager(valueMin, valueMax, precision,
				precisionAsPercentage);
		initializeState();
	}

	public AbstractAdaptiveValueTracker(double valueMin, double valueMax,
			double precision, int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, null);

		deltaManager = constructDeltaManager(valueMin, valueMax, precision,
				sensibility, precisionAsPercentage);
		initializeState();
	}

	public AbstractAdaptiveValueTracker(double valueMin, double valueMax,
			double startValue, double precision, int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, null);

		deltaManager = constructDeltaManager(valueMin, valueMax, precision,
                sensibility, precisionAsPercentage);
		initializeState();
	}

	/**
	 * Called from this class's constructors before any subclass constructor body runs, so
	 * implementations must rely only on their arguments and not on subclass fields.
	 */
	protected abstract DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage);

	protected abstract DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage);

	private void initializeState() {
		lastDirection = Feedback.GOOD;
	}

	/**
	 * Classic method to update delta.
	 * 
	 * @param direction
	 *            the feedback received
	 */
	protected void updateDelta(Feedback direction) {
		// GOOD followed by GOOD shrinks delta. GOOD followed by a move grows it.
		if (lastDirection == Feedback.GOOD) {
			if (direction == Feedback.GOOD)
				deltaManager.decreaseValue();
			else
				deltaManager.increaseValue();
		} else {
			// A change of feedback shrinks delta and a repeat grows it. For example, INCREASE then
			// DECREASE shrinks it, INCREASE then INCREASE grows it, and INCREASE then GOOD shrinks
			// it.
			if (lastDirection != direction)
				deltaManager.decreaseValue();
			else
				deltaManager.increaseValue();
		}

		lastDirection = direction;
	}

	@Override
	public void adjustValue(Feedback direction, double confidence) {
		// Zero confidence leaves delta, lastDirection and the value all untouched.
		if (confidence == 0.0) {
			return;
		}

		updateDelta(direction);

		// GOOD still updates delta but never moves the value. Otherwise the step is confidence
		// times delta, clamped to [valueMin, valueMax]. For example, value 5, delta 2, confidence
		// 0.5 and DECREASE give 4.
		if (direction != Feedback.GOOD)
			currentValue = Math.min(valueMax, Math.max(valueMin, currentValue
					+ confidence
					* deltaManager.getCurrentValue()
					* (direction == Feedback.INCREASE ? 1 : -1)));
	}
}
