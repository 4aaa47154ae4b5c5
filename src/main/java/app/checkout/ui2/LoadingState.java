/*
 * Stateless loading checkout state, shared through the single INSTANCE.
 */
package app.checkout.ui2;

public final class LoadingState implements CheckoutState {
    public static final LoadingState INSTANCE = new LoadingState();

}
