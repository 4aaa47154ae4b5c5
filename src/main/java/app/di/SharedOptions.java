/*
 * Two composable lambda instances, each wrapping a singleton body, created once when the class is
 * initialized and shared by all callers.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedOptions {

    public static final ComposableLambda optionsA = ComposableLambdaKt.composableLambdaInstance(229709570, false, ComposableOptionsA.INSTANCE);

    public static final ComposableLambda optionsB = ComposableLambdaKt.composableLambdaInstance(1423572609, false, ComposableOptionsB.INSTANCE);
}
