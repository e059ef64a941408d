package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation;

/**
 * Build a DichotomicDecreaseDeltaManager Object, a manager for increasing and decreasing a geometric serie. 
 * The decrease is done by dividing the last value by (1 + confidence), that is by two with a confidence of 1. 
 * For both increasing or decreasing the delta, the method 'adjustValue' must be use using a Direction
 *
 */
public class DichotomicDecreaseDeltaManager extends StandardDeltaManager{

	public DichotomicDecreaseDeltaManager(double precision, double range, boolean precisionAsPercentage) {
		super(precision, range, precisionAsPercentage);
	}
	
	public DichotomicDecreaseDeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		super(precision, sensibility, range, precisionAsPercentage);
	}
	

	@Override
	public void decreaseValue(double confidence) {
			// Divides by 1 + confidence: confidence 1 halves the delta and confidence 0 leaves it
			// unchanged. There is no lower bound here.
			currentValue=currentValue/(1+confidence);		
	}
	
}
