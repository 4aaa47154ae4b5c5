// Stand-in for a minified callback of the payment SDK (outside code), built over a scope, a sheet
// state and an activity; it does nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class J_2 implements Function1 {
    public J_2(Vc.B_2 scope, Object sheetState, Object activity, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
