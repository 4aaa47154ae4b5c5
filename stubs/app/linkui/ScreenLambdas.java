// Stand-in for the payment SDK's minified composable body of that name (outside code): draws
// nothing.
package app.linkui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();

    private ScreenLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
