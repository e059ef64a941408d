package fr.rendatro.smac.util.adaptivevaluetracker;

/**
 * An enum to simplify the use of adjustvalue methods
 * INCREASE : code for incrementing a value
 * DECREASE : code for decrementing a value
 * GOOD : code for indicating a good value
 *
 */
public enum Feedback{
	/**
	 * GOOD carries no direction, unlike INCREASE and DECREASE.
	 */
	INCREASE, DECREASE, GOOD;
}
