package app.checkout.ui2;

/**
 * The state of a checkout screen, handed to its state callbacks.
 */
public class ScreenState {
}
