// Stand-in for the payment SDK's minified click handler (outside code): holds the state and kind
// it is given and does nothing when called.
package app.forms.spec;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClickHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
