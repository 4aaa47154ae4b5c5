/*
 * One shared PaymentMethodState subclass instance with no members of its own.
 */
package app.linkui;

import app.ui2.PaymentMethodState;

public final class LinkButtonStyle extends PaymentMethodState {
    public static final LinkButtonStyle INSTANCE = new LinkButtonStyle();
}
