package app.ui2;

/**
 * The part of a screen that owns its state.
 */
public interface StateComponent {
}
