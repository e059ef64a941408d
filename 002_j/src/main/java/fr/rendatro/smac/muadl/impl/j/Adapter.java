package fr.rendatro.smac.muadl.impl.j;

/**
 * Interface that adapters must implement. An Adapter is a collection of
 * component ports used for input or output data for a component.
 */
public interface Adapter {
}
