/*
 * Divides the delta by 1 + confidence when the direction changes and grows it through the
 * inherited standard increase, with each decrease clamped at minValue.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation;

public class BoundedDichotomicDecreaseDeltaManager extends DichotomicDecreaseDeltaManager{

	public BoundedDichotomicDecreaseDeltaManager(double precision, double range,
			boolean precisionAsPercentage) {
		super(precision, range, precisionAsPercentage);
	}
	
	public BoundedDichotomicDecreaseDeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		super(precision, sensibility, range, precisionAsPercentage);
	}

	
	@Override
	public void decreaseValue(double confidence) {
		// The parent divides by 1 + confidence first; with delta 3, minValue 2 and confidence 1, 3
		// / 2 = 1.5 is then raised back to 2.
		super.decreaseValue(confidence);
		//this value is there to not decrease under the minValue
		currentValue=Math.max(minValue, currentValue);
	}

}
