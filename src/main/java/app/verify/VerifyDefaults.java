/*
 * Exposes VerifyContent.defaultContent as one shared, untracked composable lambda built at class
 * load.
 */
package app.verify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class VerifyDefaults {
    public static final ComposableLambdaImpl defaultPolicy = new ComposableLambdaImpl(1193599160, false, VerifyContent.defaultContent);
}
