// Stand-in for the app's minified default scaffold slots (their file isn't here): they draw nothing.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopeLambda {
    public static final Function2<Object, Object, Unit> DefaultHeaderContent = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda DefaultContent = ComposableLambdaKt.composableLambdaInstance(0, false,
            (Function3<Object, Object, Object, Unit>) (value, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda DefaultFooter = ComposableLambdaKt.composableLambdaInstance(1, false,
            (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);

    private ScopeLambda() {
    }
}
