// Stand-in for a minified confirmation callback of outside code, picked by kind: it confirms every
// change.
package app.stripe.bridge;

import kotlin.jvm.functions.Function1;

public final class ConfirmFunction implements Function1 {
    public final int kind;

    public ConfirmFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
