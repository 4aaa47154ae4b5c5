/*
 * Stateless idle checkout state. Every instance equals every other, so the fixed hash of 0 stays
 * consistent with equals.
 */
package app.checkout.ui2;

public final class IdleState implements CheckoutState {

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Idle(error=null)";
    }

}
