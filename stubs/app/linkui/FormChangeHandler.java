// Stand-in for the payment SDK's minified form change handler (outside code): holds the
// navigation state it is given and does nothing when called.
package app.linkui;

import app.nav.NavState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FormChangeHandler implements Function1 {
    public final NavState navState;
    public final Object extra;
    public final int kind;

    public FormChangeHandler(NavState navState, Object extra, int kind) {
        this.navState = navState;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
