/*
 * Creates trackers from a value span and a precision, so callers choose the delta strategy only by
 * choosing which factory they hold.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.factory;

import fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker;

public interface AdaptiveValueTrackerFactory {

	AdaptiveValueTracker newAdaptiveValueTracker(double valueMin, double valueMax,
			double startValue, double precision, boolean precisionAsPercentage);

	AdaptiveValueTracker newAdaptiveValueTracker(double valueMin, double valueMax,
			double precision, boolean precisionAsPercentage);

}
