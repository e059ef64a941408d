/*
 * Applies the standard delta rules, dividing on a change of direction and multiplying on a kept
 * one, but stops any decrease from taking the delta below minValue.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation;

public class BoundedDecreaseDeltaManager extends StandardDeltaManager {

	public BoundedDecreaseDeltaManager(double precision, double range, boolean precisionAsPercentage) {
		super(precision, range, precisionAsPercentage);
	}

	public BoundedDecreaseDeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		super(precision, sensibility, range, precisionAsPercentage);
	}

	@Override
	public void decreaseValue(double confidence) {
		// The parent divides by 1 + 2 * confidence first; with delta 3, minValue 2 and confidence
		// 1, 3 / 3 = 1 is then raised back to 2.
		super.decreaseValue(confidence);
		// the value does not decrease under the minValue
		currentValue = Math.max(minValue, currentValue);
	}
}
