// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package E0;

import kotlin.Unit;

public class o_2 implements Jc.a_2 {
    public o_2(Vc.B_2 scope, Tb.j_2 sheetState, Object activity, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
