// Stand-in for a merged title lambda of the payment SDK (no file of it is here): it composes
// nothing.
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final Object state;
    public final int kind;

    public TitleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
