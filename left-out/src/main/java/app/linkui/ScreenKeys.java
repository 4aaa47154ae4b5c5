package app.linkui;

import composable.ComposableLambda;

/**
 * Holds a shared composable lambda instance built once at class load.
 */
public abstract class ScreenKeys {
    public static final ComposableLambda key = new ComposableLambda(ScreenLambdas.INSTANCE, false, -1779530385);
}
