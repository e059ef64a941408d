/*
 * Plugs a BoundedDichotomicDecreaseDeltaManager into the feedback loop of
 * AbstractAdaptiveValueTracker, extending that class directly rather than through
 * StandardAdaptiveValueTracker. The inherited constructor builds the manager through one of the
 * factories below and then sets the last feedback to GOOD. A first GOOD therefore calls
 * decreaseValue on the manager, while a first INCREASE or DECREASE calls increaseValue.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.BoundedDichotomicDecreaseDeltaManager;

public class BoundedDichotomicDeltaDecreaseAdaptiveValueTracker extends
		AbstractAdaptiveValueTracker {

	public BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, precisionAsPercentage);
	}

	public BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, precisionAsPercentage);
	}

	public BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			int sensibility, boolean precisionAsPercentage) {
		// With both a start value and a sensibility, the arguments route to the five-argument
		// factory.
		super(valueMin, valueMax, startValue, precision, sensibility, precisionAsPercentage);
	}

	public BoundedDichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, int sensibility,
			boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, sensibility, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		// The manager receives the span rather than the bounds themselves, so bounds -5 and 5 and
		// bounds 0 and 10 both give it 10.
		return new BoundedDichotomicDecreaseDeltaManager(precision,
				sensibility, valueMax - valueMin, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		// Used by the two overloads that take no sensibility.
		return new BoundedDichotomicDecreaseDeltaManager(precision,
				valueMax - valueMin, precisionAsPercentage);
	}
}
