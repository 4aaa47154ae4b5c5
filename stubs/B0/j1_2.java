// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package B0;

import kotlin.Unit;

public class j1_2 implements kotlin.jvm.functions.Function1 {
    public j1_2(long color, app.ui.rowcolumn.Q_2 padding, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
