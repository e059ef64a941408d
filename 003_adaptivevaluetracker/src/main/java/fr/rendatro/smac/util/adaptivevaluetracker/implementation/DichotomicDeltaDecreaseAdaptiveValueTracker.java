/*
 * Gives the standard tracker's feedback loop a DichotomicDecreaseDeltaManager instead of a
 * StandardDeltaManager. The inherited update calls increaseValue when INCREASE or DECREASE
 * repeats, or when either follows GOOD. It calls decreaseValue when the direction flips, when GOOD
 * follows a direction, or when GOOD repeats.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.DichotomicDecreaseDeltaManager;

public class DichotomicDeltaDecreaseAdaptiveValueTracker extends
		StandardAdaptiveValueTracker {

	public DichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, precisionAsPercentage);
	}

	public DichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, precisionAsPercentage);
	}

	/**
	 * Start value and sensibility are forwarded unchanged; the start value goes to the root class,
	 * and the sensibility only to the factory.
	 */
	public DichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double startValue, double precision,
			int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, startValue, precision, sensibility, precisionAsPercentage);
	}

	public DichotomicDeltaDecreaseAdaptiveValueTracker(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		super(valueMin, valueMax, precision, sensibility, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
		// A call with zero confidence returns before this manager is touched, so it changes
		// neither the delta nor the stored last feedback.
		return new DichotomicDecreaseDeltaManager(precision, sensibility,
				valueMax - valueMin, precisionAsPercentage);
	}

	@Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		// Built by the overloads without sensibility.
		return new DichotomicDecreaseDeltaManager(precision,
				valueMax - valueMin, precisionAsPercentage);
	}
}
