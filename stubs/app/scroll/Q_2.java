// Stand-in for a minified Compose input session callback (outside code), picked by a kind: it
// holds what it is given and does nothing.
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Q_2 implements Function1<Object, Object> {
    public final Object[] values;

    public Q_2(Object value, Object adapter, Object imeOptions, Object onEditCommand, Object onImeAction,
            int kind) {
        this.values = new Object[] {value, adapter, imeOptions, onEditCommand, onImeAction, kind};
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
