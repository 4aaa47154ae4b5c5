// Stand-in for the payment SDK's text field keyboard actions (outside code): it holds what it is
// given.
package app.textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldShape {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Object other;
    public final int defaults;

    public TextFieldShape(Function1 onDone, Function1 onNext, Object other, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.other = other;
        this.defaults = defaults;
    }
}
