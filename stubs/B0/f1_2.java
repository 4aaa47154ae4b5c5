// Stand-in for a minified merged click lambda of the payment SDK (outside code): it holds the click
// and kind it is given; invoking it calls nothing.
package B0;

import kotlin.Unit;

public final class f1_2 implements Jc.a_2 {
    public final Jc.a_2 onClick;
    public final int kind;

    public f1_2(Jc.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
