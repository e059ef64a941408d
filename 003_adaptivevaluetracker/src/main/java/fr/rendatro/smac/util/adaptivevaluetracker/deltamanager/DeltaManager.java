package fr.rendatro.smac.util.adaptivevaluetracker.deltamanager;

/**
 * Class that manage the Delta of the AdapativeValueTrackers : incrementation,
 * decrementation...
 * 
 * @see fr.rendatro.smac.util.adaptivevaluetracker.AdaptiveValueTracker
 *
 */
public abstract class DeltaManager {

	protected double minValue;
	protected double maxValue;
	protected double currentValue;
	protected Direction lastDirection;

	public static enum Direction {
		DIRECT, INDIRECT;
	}

	/**
	 * Build a DeltaManager Object, a manager for increasing and
	 * decreasing a geometric serie. For both increasing or decreasing the delta,
	 * the method 'adjustValue' must be use using a Direction
	 * 
	 * @param precision            In the AdaptiveValueTracker context, the precision for
	 *            spanning the value span is the minimum delta to manage for the
	 *            value
	 * @param range            The range , in the AdaptativeValueTracker context, is the span
	 *            of the value, min to max
	 * @param precisionAsPercentage
	 *            This option allows the precision to be given depending on the
	 *            range of the value : if true, the precision is can be
	 *            considered as a percentage of the range
	 * 
	 * @see fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.StandardDeltaManager
	 * 
	 */
	public DeltaManager(double precision, double range, boolean precisionAsPercentage) {
		// minValue must be computed first, because the step count, maxValue and the start delta
		// are all derived from it.
		this.minValue = getDeltaMin(precision, range, precisionAsPercentage);
		int nbGeometricSteps = getNbGeometricSteps(minValue,range);
		this.maxValue = getDeltaMax(minValue, nbGeometricSteps);
		this.currentValue = getInitialCurrentValue(minValue,nbGeometricSteps);
		// A null lastDirection makes the first adjustValue call only record the direction, without
		// changing the delta.
		this.lastDirection = null;
	}

	/**
	 * Build a DeltaManager Object, a manager for increasing and
	 * decreasing a geometric serie. For both increasing or decreasing the delta,
	 * the method 'adjustValue' must be use using a Direction
	 * 
	 * @param precision
	 *            In the AdaptiveValueTracker context, the precision for
	 *            spanning the value span is the minimum delta to manage for the
	 *            value
	 * @param sensibility            Determine how many value must be detected by the
	 *            system to be able to adjust the value.
	 * @param range
	 *            In the AdaptativeValueTracker context, the range is the span
	 *            of the value, min to max
	 * @param precisionAsPercentage
	 *            This option allows the precision to be given depending on the
	 *            range of the value : if true, the precision is can be
	 *            considered as a percentage of the range
	 * 
	 * @see DeltaManager
	 * 
	 */
	public DeltaManager(double precision, int sensibility, double range, boolean precisionAsPercentage) {
		this.minValue = getDeltaMin(precision, range, precisionAsPercentage);
		int nbGeometricSteps = getNbGeometricSteps(minValue, range, sensibility);
		this.maxValue = getDeltaMax(minValue, nbGeometricSteps);
		this.currentValue = getInitialCurrentValue(minValue,nbGeometricSteps);
		this.lastDirection = null;
	}

	public void adjustValue(Direction direction) {
		adjustValue(direction, 1);
	}

	public void adjustValue(Direction direction, double confidence) {
		// Keeping the same direction grows the delta and a reversal shrinks it, so the very first
		// call has nothing to compare against.
		if (this.lastDirection != null) {
			if (direction != lastDirection)
				decreaseValue(confidence);
			else
				increaseValue(confidence);
		}
		lastDirection = direction;
	}

	/**
	 * 
	 * @return The min value for the DeltaManager
	 */
	public double getMinValue() {
		return minValue;
	}

	/**
	 * set the min value for the DeltaManager
	 */
	public void setMinValue(double minValue) {
		this.minValue = minValue;
	}

	/**
	 * 
	 * @return the max value for the DeltaManager
	 */
	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * set the max value for the DeltaManager
	 */
	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * 
	 * @return return the current value calculated by the DeltaManager
	 */
	public double getCurrentValue() {
		return currentValue;
	}

	/**
	 * Not clamped to minValue or maxValue.
	 */
	public void setCurrentvalue(double currentvalue) {
		this.currentValue = currentvalue;
	}

	public void decreaseValue() {
		decreaseValue(1);
	}

	public void increaseValue() {
		increaseValue(1);
	}

	public abstract void decreaseValue(double confidence);

	public abstract void increaseValue(double confidence);

	private static double getDeltaMax(double minValue, int nbGeometricSteps) {
		// maxValue is deltaMin * 2^steps. With deltaMin 1 and 4 steps it is 16.
		return (minValue * Math.pow(2, nbGeometricSteps));
	}

	/**
	 * @param deltaMin
	 *            the minimum delta of the deltaManager
	 * @param range
	 *            the span of values to manage by the deltaManager
	 * @return the maximum delta of the deltaManager
	 */
	public static double getDeltaMax(double deltaMin, double range) {
		return getDeltaMax(deltaMin, getNbGeometricSteps(deltaMin, range));
	}

	private static int getNbGeometricSteps(double deltaMin, double range) {
		int n = 1;
		// Finds the smallest n >= 1 with (3+n)*2^n >= range/deltaMin, then keeps n-1 or n,
		// whichever is closer. For range 100 and deltaMin 1 the loop stops at n=4 (112). Since
		// |48-100| is greater than |112-100|, it returns 4. A small ratio can yield 0: a ratio of
		// 4 gives k=1 and l=4.
		while ((3 + n) * Math.pow(2, n) < range / deltaMin)
			n++;
		double k = Math.abs((3 + n - 1) * Math.pow(2, n - 1) - range / deltaMin);
		double l = Math.abs((3 + n) * Math.pow(2, n) - range / deltaMin);
		if (k < l)
			return n - 1;
		else
			return n;
	}

	private static int getNbGeometricSteps(double deltaMin, double range, int sensibility) {
		// n is log2(range / (sensibility*deltaMin)) and may be fractional. For range 100, deltaMin
		// 1 and sensibility 4, n is about 4.64. The floor 4 gives k=|64-100|=36 and the ceiling 5
		// gives l=|128-100|=28, so 5 is returned.
		double n = (Math.log(range) / Math.log(2)) - (Math.log(sensibility * deltaMin) / Math.log(2));
		double k = Math.abs(sensibility * Math.pow(2, Math.floor(n)) - range / deltaMin);
		double l = Math.abs(sensibility * Math.pow(2, Math.ceil(n)) - range / deltaMin);
		if (k < l)
			return (int) Math.floor(n);
		else
			return (int) Math.ceil(n);
	}

	public static double getDeltaMin(double precision, double range, boolean precisionAsPercentage) {
		// The "percentage" is a fraction of the range: 0.01 of 200 gives 2.
		if (precisionAsPercentage)
			return range * precision;
		else
			return precision;
	}

	private static double getInitialCurrentValue(double minValue, int nbGeometricSteps) {
		// Integer division rounds the exponent down. Four steps start at deltaMin*4, and five
		// steps also start at deltaMin*4.
		return minValue * Math.pow(2, nbGeometricSteps / 2);
	}

}
