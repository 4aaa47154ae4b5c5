package app.ui5;

import app.composable.ComposableLambda;

/**
 * Shared composable wrappers for the two icons; the fixed keys keep their identity stable.
 */
public abstract class IconLambdas {
    public static final ComposableLambda backIconLambda = new ComposableLambda(IconContent.backIcon, false, -1318334173);
    public static final ComposableLambda closeIconLambda = new ComposableLambda(IconContent.closeIcon, false, -1910988991);
}
