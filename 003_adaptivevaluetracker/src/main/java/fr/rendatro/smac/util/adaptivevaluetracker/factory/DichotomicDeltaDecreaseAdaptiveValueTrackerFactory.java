/*
 * Builds DichotomicDeltaDecreaseAdaptiveValueTracker instances behind the
 * AdaptiveValueTrackerFactory interface, handing each argument to the tracker constructor of
 * matching arity unchanged and in the order it was received.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.factory;

import fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.DichotomicDeltaDecreaseAdaptiveValueTracker;

public class DichotomicDeltaDecreaseAdaptiveValueTrackerFactory implements
		AdaptiveValueTrackerFactory {

	@Override
	public AdaptiveValueTracker newAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			boolean precisionAsPercentage) {
		return new DichotomicDeltaDecreaseAdaptiveValueTracker(valueMin,valueMax,startValue,precision,precisionAsPercentage);
	}

	/**
	 * Without startValue, the initial value is whatever the tracker's four-argument constructor
	 * sets.
	 */
	@Override
	public AdaptiveValueTracker newAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		return new DichotomicDeltaDecreaseAdaptiveValueTracker(valueMin,valueMax,precision,precisionAsPercentage);
	}

}
