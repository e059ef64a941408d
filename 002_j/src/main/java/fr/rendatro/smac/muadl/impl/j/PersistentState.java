package fr.rendatro.smac.muadl.impl.j;

/**
 * Interface representing the persistent state of a µADL component, that is the
 * state that can be transferred to another instance of the same component.
 */
public interface PersistentState {
}
