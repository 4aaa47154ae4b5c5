// Stand-in for a minified merged content lambda of the payment SDK (outside code), picked by kind:
// it holds the content, flag and style it is given, and draws nothing.
package A0;

import kotlin.Unit;

public final class X_2 implements Jc.d_2 {
    public final Object content;
    public final boolean flag;
    public final Object style;
    public final int kind;

    public X_2(Object content, boolean flag, Object style, int kind) {
        this.content = content;
        this.flag = flag;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
