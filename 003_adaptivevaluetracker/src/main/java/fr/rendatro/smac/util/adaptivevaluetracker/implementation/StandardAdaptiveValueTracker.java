/*
 * Pairs the inherited feedback loop with a StandardDeltaManager sized from the span of the bounds.
 * The constructors only forward arguments. The base constructor picks the factory by whether a
 * sensibility is given, then stores GOOD as the last feedback before any adjustment happens.
 */
package fr.rendatro.smac.util.adaptivevaluetracker.implementation;

import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.DeltaManager;
import fr.rendatro.smac.util.adaptivevaluetracker.deltamanager.implementation.StandardDeltaManager;

/**
 * Three of the trackers shown extend this class and override both factories, so from here they
 * inherit only the constructors and the feedback logic.
 */
public class StandardAdaptiveValueTracker extends AbstractAdaptiveValueTracker {

    public StandardAdaptiveValueTracker(double valueMin, double valueMax,
            double precision, boolean precisionAsPercentage) {
        super(valueMin, valueMax, precision, precisionAsPercentage);
    }

    public StandardAdaptiveValueTracker(double valueMin, double valueMax,
            double startValue, double precision, boolean precisionAsPercentage) {
        super(valueMin, valueMax, startValue, precision, precisionAsPercentage);
    }

    public StandardAdaptiveValueTracker(double valueMin, double valueMax,
            double startValue, double precision, int sensibility, boolean precisionAsPercentage) {
        super(valueMin, valueMax, startValue, precision, sensibility, precisionAsPercentage);
    }

    public StandardAdaptiveValueTracker(double valueMin, double valueMax,
            double precision, int sensibility, boolean precisionAsPercentage) {
        super(valueMin, valueMax, precision, sensibility, precisionAsPercentage);
    }

    @Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, int sensibility, boolean precisionAsPercentage) {
        // Called from the base constructor, so it uses only its arguments; bounds 2 and 8 give the
        // manager a span of 6.
        return new StandardDeltaManager(precision, sensibility, valueMax - valueMin, precisionAsPercentage);
    }

    @Override
	protected DeltaManager constructDeltaManager(double valueMin,
			double valueMax, double precision, boolean precisionAsPercentage) {
		// Chosen when no sensibility is given, with or without a start value.
		return new StandardDeltaManager(precision, valueMax - valueMin, precisionAsPercentage);
	}
}
