// Stand-in for the payment SDK's minified composable body of that name (outside code): draws
// nothing.
package dordevik.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas implements Function2 {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    private ComposeLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
