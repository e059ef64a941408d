package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation;

/**
 * Same manager as Standard Dichotomic Decrease Delta Manager  , however, the incrementing is not done immediately. 
 * It implies the memory of the last decrement is kept.
 *
 */
public class DelayedDichotomicDeltaManager extends DichotomicDecreaseDeltaManager{

	
	/**
	 * boolean to memorize the decrease of currentDelta
	 */
	protected boolean hasDecelerated=false;
	
	public DelayedDichotomicDeltaManager(double precision, double range,
			boolean precisionAsPercentage) {
		super(precision,range,precisionAsPercentage);
	}
	
	public DelayedDichotomicDeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		super(precision, sensibility, range, precisionAsPercentage);
	}

	@Override
	public void decreaseValue(double confidence) {
		super.decreaseValue(confidence);
		// Only a flag is set, so several decreases in a row still delay just one increase.
		hasDecelerated=true;
	}
	
	@Override
	public void increaseValue(double confidence) {
		// The first increase after a decrease only clears the flag. The delta stays unchanged
		// once, and the next kept direction grows it again.
		if (hasDecelerated)
		hasDecelerated=false;
		else super.increaseValue(confidence);
	}
}
