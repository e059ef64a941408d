package fr.rendatro.smac.muadl.impl.j;

/**
 * Interface that QuasiComponents can implement if they would like to be able to
 * transfer their state to another instance of themselves.
 *
 * @param <State> The persistent state type implemented by the component
 */
public interface WithPersistentState<State extends PersistentState> {
    /**
     * Architecture.transferState passes this result directly to another instance's setter.
     */
    public State getPersistentState();

    public void setPersistentState(State ps);
}
