package app.ui2;

/**
 * Base of the events a screen's controls send, such as the set-as-default checkbox change.
 */
public abstract class UiEvent {
}
