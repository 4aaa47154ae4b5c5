// Stand-in for the payment SDK's dialog message content (outside code): it holds what it is given
// and draws nothing.
package app.forms.spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleDialogMessageLambda implements Function2 {
    public final Function0 onDismiss;
    public final String message;
    public final boolean isCancelable;

    public SimpleDialogMessageLambda(Function0 onDismiss, String message, boolean isCancelable) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.isCancelable = isCancelable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
