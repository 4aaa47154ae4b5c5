/*
 * Holds one ComposableLambdaImpl around ButtonLambda.INSTANCE, built once when the class loads.
 */
package app.forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(549433638, false, ButtonLambda.INSTANCE);
}
