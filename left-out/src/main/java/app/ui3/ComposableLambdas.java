package app.ui3;

import app.compose.lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    /**
     * The booleans say neither lambda tracks captured state; the ints are their fixed composition
     * keys.
     */
    public static final ComposableLambda lambdaWithIcon = new ComposableLambda(IconOnlyContent.INSTANCE, false, 1381508991);
    public static final ComposableLambda lambdaWithLabel = new ComposableLambda(IconLabelContent.INSTANCE, false, 629401301);
}
