package fr.rendatro.smac.util.adaptivevaluetracker;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;

/**
 * An object that allows to adjust a value influence in an iterative way, by
 * listening to feedbacks about the influence of said value. This object use a
 * DeltaManager
 * 
 */
public abstract class AdaptiveValueTracker {
	/**
	 * The delta manager holds the step size; this class holds the value that the step moves.
	 */
	protected DeltaManager deltaManager;

	protected double valueMin;
	protected double valueMax;

	protected double currentValue;

	/**
	 * Nothing checks that valueMin is at most valueMax or that startValue lies between them.
	 */
	public AdaptiveValueTracker(double valueMin, double valueMax,
			double startValue, DeltaManager deltaManager) {
		this.valueMax = valueMax;
		this.valueMin = valueMin;
		this.currentValue = startValue;
		this.deltaManager = deltaManager;
	}

	public AdaptiveValueTracker(double valueMin, double valueMax,
			DeltaManager deltaManager) {
		// The start value defaults to the midpoint: min 0 and max 10 give 5.
		this(valueMin, valueMax, (valueMin + valueMax) / 2, deltaManager);
	}

	/**
	 * Adjust the value following the indicated direction and a given delta
	 * 
	 * @param direction
	 *            indicate the currentValue should be incremented or decremented
	 */

	public void adjustValue(Feedback direction) {
		// A confidence of 1 is full confidence, the same weight the delta managers use by default.
		this.adjustValue(direction, 1);
	}

	/**
	 * Adjust the value following the indicated direction, with the indicated
	 * confidence value for this direction and a given delta
	 * 
	 * @param direction
	 *            indicate the currentValue should be incremented or decremented
	 * @param confidence
	 *            indicate the confidence that the direction is good
	 */
	public abstract void adjustValue(Feedback direction, double confidence);

	/**
	 * @return the current value of the tracker
	 */
	public double getCurrentValue() {
		return currentValue;
	}

	/**
	 * Set the current value. Warning : no borne check !
	 * 
	 * @param influence
	 */
	public void setCurrentValue(double influence) {
		// The value is not clamped to valueMin and valueMax.
		this.currentValue = influence;
	}

	/**
	 * @return the valueMin
	 */
	public double getValueMin() {
		return valueMin;
	}

	/**
	 * Set the valueMin
	 * 
	 * @param valueMin
	 *            the valueMin to set
	 */
	public void setValueMin(double valueMin) {
		this.valueMin = valueMin;
	}

	/**
	 * @return the valueMax
	 */
	public double getValueMax() {
		return valueMax;
	}

	/**
	 * Set the valueMax
	 * 
	 * @param valueMax
	 *            the valueMax to set
	 */
	public void setValueMax(double valueMax) {
		this.valueMax = valueMax;
	}

	/**
	 * NOT SAFE, DO NOT CALL UNLESS YOU KNOW WHAT YOU'RE DOING
	 * 
	 * @return the delta's deltaManager little delta
	 */
	public double getCurrentDelta() {
		// Reads the delta manager's live state, so later adjustments change what this returns.
		return deltaManager.getCurrentValue();
	}

	/**
	 * NOT SAFE, DO NOT CALL UNLESS YOU KNOW WHAT YOU'RE DOING
	 * 
	 * @return the delta's max value in the deltaManager
	 */
	public double getDeltaMax() {
		return deltaManager.getMaxValue();
	}

	/**
	 * NOT SAFE, DO NOT CALL UNLESS YOU KNOW WHAT YOU'RE DOING
	 * 
	 * @return the delta's min value in the deltaManager
	 */
	public double getDeltaMin() {
		return deltaManager.getMinValue();
	}

	/**
	 * NOT SAFE, DO NOT CALL UNLESS YOU KNOW WHAT YOU'RE DOING
	 * 
	 * Set the delta's currentvalue of the deltaManager
	 */
	public void setCurrentDelta(double delta) {
		// This setter is not clamped to the delta's min or max either.
		deltaManager.setCurrentvalue(delta);
	}
}
