// Stand-in for the payment SDK's button screen configuration (outside code): it holds its enabled
// flag and the callbacks it is given.
package app.ui4;

import kotlin.jvm.functions.Function1;

public class ButtonScreenConfig {
    public final boolean enabled;
    public final Function1 onPaymentChanged;
    public final Function1 onEnabledChanged;
    public final Function1 onItemSelected;

    public ButtonScreenConfig(boolean enabled, Function1 onPaymentChanged, Function1 onEnabledChanged,
            Function1 onItemSelected) {
        this.enabled = enabled;
        this.onPaymentChanged = onPaymentChanged;
        this.onEnabledChanged = onEnabledChanged;
        this.onItemSelected = onItemSelected;
    }
}
