// Stand-in for a minified predicate of outside code, picked by kind: it matches nothing.
package Q9;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
