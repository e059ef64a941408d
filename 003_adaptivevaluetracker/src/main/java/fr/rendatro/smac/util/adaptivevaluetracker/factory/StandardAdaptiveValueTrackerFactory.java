/*
 * Builds StandardAdaptiveValueTracker instances through AdaptiveValueTrackerFactory, forwarding
 * the span, optional start value, precision and percentage flag unchanged to the matching tracker
 * constructor.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.factory;

import fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker;
import fr.rendatro.smac.util.adaptivevaluetracker.implementation.StandardAdaptiveValueTracker;

public class StandardAdaptiveValueTrackerFactory implements
		AdaptiveValueTrackerFactory {

	@Override
	public AdaptiveValueTracker newAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			boolean precisionAsPercentage) {
		return new StandardAdaptiveValueTracker(valueMin, valueMax, startValue, precision,precisionAsPercentage);
	}

	/**
	 * No startValue is supplied, so the tracker's constructor picks the starting value.
	 */
	@Override
	public AdaptiveValueTracker newAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		return new StandardAdaptiveValueTracker(valueMin, valueMax, precision,precisionAsPercentage);
	}

}
