/*
 * Supplies a DelayedDichotomicDeltaManager to the adjustment loop inherited from
 * AbstractAdaptiveValueTracker. Each adjustValue call with nonzero confidence first updates this
 * manager from the previous and the new feedback. Then, for INCREASE or DECREASE only, it moves
 * the value by confidence times the manager's current value and clamps the result to the bounds.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.DelayedDichotomicDeltaManager;

public class DelayedDichotomicDeltaAdaptiveValueTracker extends
		StandardAdaptiveValueTracker {

	public DelayedDichotomicDeltaAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, precisionAsPercentage);
	}

	public DelayedDichotomicDeltaAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, precisionAsPercentage);
	}

	/**
	 * This overload and the one below with sensibility both end in the five-argument factory.
	 */
	public DelayedDichotomicDeltaAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, sensibility, precisionAsPercentage);
	}

	public DelayedDichotomicDeltaAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, sensibility, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		// Worked example with bounds 0 and 100 (span 100): if the manager reports 4, a value of 50
		// with confidence 0.5 and INCREASE becomes 52, while DECREASE from 11 with a minimum of 10
		// clamps to 10.
		return new DelayedDichotomicDeltaManager(precision, sensibility,
				valueMax - valueMin, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		// Reached from the constructors that take no sensibility.
		return new DelayedDichotomicDeltaManager(precision,
				valueMax - valueMin, precisionAsPercentage);
	}
}
