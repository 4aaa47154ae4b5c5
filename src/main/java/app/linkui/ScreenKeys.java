/*
 * Creates one untracked ComposableLambda with a fixed key, wrapping ScreenLambdas.INSTANCE, once
 * at class load.
 */
package app.linkui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenKeys {
    public static final ComposableLambda key = ComposableLambdaKt.composableLambdaInstance(-1779530385, false, ScreenLambdas.INSTANCE);
}
