// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package B0;

import kotlin.Unit;

public class T_2 implements kotlin.jvm.functions.Function2 {
    public T_2(app.ui.rowcolumn.Q_2 padding, M0.d_2 content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
