// Stand-in for the payment SDK's minified merged lambda (outside code) that the back icon's
// semantics are set with: it sets nothing.
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerLambda implements Function1<Object, Unit> {
    public final int kind;

    public CustomerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
