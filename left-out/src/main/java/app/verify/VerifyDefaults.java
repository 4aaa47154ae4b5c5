package app.verify;

import app.runtime.internal.ComposableLambda;

/**
 * Holds the shared default composable built from VerifyContent.defaultContent.
 */
public abstract class VerifyDefaults {
    public static final ComposableLambda defaultPolicy = new ComposableLambda(VerifyContent.defaultContent, false, 1193599160);
}
