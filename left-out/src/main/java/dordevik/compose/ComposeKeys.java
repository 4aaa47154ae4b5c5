package dordevik.compose;

import composable.ComposableLambda;

/**
 * Holds a shared composable lambda instance built once at class load.
 */
public abstract class ComposeKeys {
    public static final ComposableLambda key = new ComposableLambda(ComposeLambdas.INSTANCE, false, 230959578);
}
