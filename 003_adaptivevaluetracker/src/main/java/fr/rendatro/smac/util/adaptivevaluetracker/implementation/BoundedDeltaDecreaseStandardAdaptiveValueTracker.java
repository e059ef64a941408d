/*
 * Supplies a BoundedDecreaseDeltaManager as the source of step sizes for the feedback loop
 * inherited through StandardAdaptiveValueTracker. Each constructor passes its arguments straight
 * up, and the base constructor then calls one of the two factory overrides below. The manager it
 * returns sets the size of every later move made by adjustValue.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.BoundedDecreaseDeltaManager;

public class BoundedDeltaDecreaseStandardAdaptiveValueTracker extends
		StandardAdaptiveValueTracker {

	/**
	 * Overloads without sensibility reach the four-argument factory, and those with sensibility
	 * reach the five-argument one, whether or not a start value is given.
	 */
	public BoundedDeltaDecreaseStandardAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, precisionAsPercentage);
	}

	public BoundedDeltaDecreaseStandardAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, precisionAsPercentage);
	}

	public BoundedDeltaDecreaseStandardAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, sensibility, precisionAsPercentage);
	}

	public BoundedDeltaDecreaseStandardAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, sensibility, precisionAsPercentage);
	}

	@Override
    protected DeltaManager constructDeltaManager(double valueMin,
            double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		// Runs inside the base constructor before any field of this class is set, so it may use
		// only its parameters; the span passed is valueMax - valueMin, e.g. 40 for bounds 10 and
		// 50.
		return new BoundedDecreaseDeltaManager(precision, sensibility,
				valueMax - valueMin, precisionAsPercentage);
	}

	@Override
    protected DeltaManager constructDeltaManager(double valueMin,
            double valueMax, double precision, boolean precisionAsPercentage) {
		// Both factories are overridden here, so no StandardDeltaManager is ever built for this
		// tracker.
		return new BoundedDecreaseDeltaManager(precision, valueMax - valueMin, precisionAsPercentage);
	}
}
