// Stand-in for the payment SDK's minified form surface content lambda (outside code) that the form
// layout builds: it holds what it is given and draws nothing.
package app.callbacks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentFormContent implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final Object contentRenderer;
    public final Object leadingContent;
    public final Function2 onSelect;
    public final PaymentFormCallbacks callbacks;
    public final Function2 onValueChange;
    public final Object trailingContent;
    public final PaymentFormTheme theme;

    public PaymentFormContent(int index, Object contentRenderer, Object leadingContent, Function2 onSelect,
            PaymentFormCallbacks callbacks, Function2 onValueChange, Object trailingContent, PaymentFormTheme theme) {
        this.index = index;
        this.contentRenderer = contentRenderer;
        this.leadingContent = leadingContent;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.theme = theme;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
