/*
 * Creates one untracked ComposableLambda with a fixed key, wrapping ComposeLambdas.INSTANCE, once
 * at class load.
 */
package dordevik.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeKeys {
    public static final ComposableLambda key = ComposableLambdaKt.composableLambdaInstance(230959578, false, ComposeLambdas.INSTANCE);
}
