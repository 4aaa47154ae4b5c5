package app.ui;

/**
 * The state of a screen whose content an activity draws.
 */
public class ScreenState {
}
