// Stand-in for the payment SDK's composable singletons of the sign-up form (outside code): the
// disabled field contents, which draw nothing.
package app.form;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormComposableSingletons {
    public static final ComposableLambda disabledContent =
            ComposableLambdaKt.composableLambdaInstance(0, false, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda disabledStageContent =
            ComposableLambdaKt.composableLambdaInstance(1, false, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);

    private FormComposableSingletons() {
    }
}
