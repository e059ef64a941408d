package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;

/**
 * A DeltaManager is a class who memorize and automatically adjust a delta. A
 * standard manager divides the delta when the direction changes and multiplies
 * it, up to the maximum value, when the direction is kept.
 * 
 */
public class StandardDeltaManager extends DeltaManager {


	public StandardDeltaManager(double precision, double range, boolean precisionAsPercentage) {
		super(precision, range, precisionAsPercentage);
	}

	public StandardDeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		super(precision, sensibility, range, precisionAsPercentage);
	}

	/**
	 * Decrease currentDelta by dividing the currentDelta by (1 + 2 * confidence).
	 * 
	 */
	@Override
	public void decreaseValue(double confidence) {
		// A reversal shrinks the delta faster than a kept direction grows it: with confidence 1,
		// it divides by 3 against multiplying by 2. There is no floor here, so the delta may stay
		// under minValue until the next increase.
		currentValue = currentValue / (1 + 2 * confidence);
	}

	/**
	 * Increase currentDelta by multiplying the currentDelta by (1 + confidence),
	 * without exceeding the max value nor falling below the min value.
	 * 
	 */
	@Override
	public void increaseValue(double confidence) {
		// The cap is applied before the floor, so the floor wins if the setters made minValue
		// exceed maxValue.
		currentValue = Math.min(currentValue * (1 + confidence), maxValue);
		if (currentValue < minValue)
			currentValue = minValue;
	}
}
