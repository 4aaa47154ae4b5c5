// Stand-in for a minified composable option body of the payment SDK; it draws nothing.
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableOptionsA implements Function2<Object, Object, Unit> {
    public static final ComposableOptionsA INSTANCE = new ComposableOptionsA();

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
