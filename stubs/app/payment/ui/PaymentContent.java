// Stand-in for a merged content lambda of the payment SDK (no file of it is here): it holds the
// content it is given and composes nothing.
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentContent implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public PaymentContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
