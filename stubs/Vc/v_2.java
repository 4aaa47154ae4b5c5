// Stand-in for a minified merged semantics lambda (outside code): it holds its kind and sets no
// semantics.
package Vc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Unit> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
