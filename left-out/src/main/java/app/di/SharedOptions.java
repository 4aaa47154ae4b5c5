package app.di;

import composables.ComposableLambda;

public abstract class SharedOptions {

    /**
     * Static composable lambdas built once, each tagged with its own fixed integer key.
     */
    public static final ComposableLambda optionsA = new ComposableLambda(ComposableOptionsA.INSTANCE, false, 229709570);

    public static final ComposableLambda optionsB = new ComposableLambda(ComposableOptionsB.INSTANCE, false, 1423572609);
}
