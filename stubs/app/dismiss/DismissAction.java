// Stand-in for the payment SDK's minified sheet dismiss action (outside code): it holds what it is
// given and does nothing.
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Unit> {
    public final Object state;
    public final boolean enabled;
    public final android.view.View view;
    public final Function0 onDismiss;

    public DismissAction(Object state, boolean enabled, android.view.View view, Function0 onDismiss) {
        this.state = state;
        this.enabled = enabled;
        this.view = view;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
