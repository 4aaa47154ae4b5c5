package state;

/**
 * Whether the colour scheme is currently in effect, as its listeners are told.
 */
public interface ColorSchemeState {
    /**
     * Gives the value at the moment of the call; read it again to see a later change.
     */
    boolean currentValue();
}
