package app.forms;

import app.composable.ComposableLambda;

/**
 * Holds a single ComposableLambda built once around ButtonLambda, so every use shares the same
 * instance and key.
 */
public abstract class ComposableCache {
    public static final ComposableLambda cachedLambda = new ComposableLambda(ButtonLambda.INSTANCE, false, 549433638);
}
