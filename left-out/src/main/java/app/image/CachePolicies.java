package app.image;

import app.runtime.internal.ComposableLambda;

/**
 * Two shared composables, one built from the low image content and one from the high.
 */
public abstract class CachePolicies {
    public static final ComposableLambda lowPolicy;
    public static final ComposableLambda highPolicy;

    static {
        ImageContent lowContent = ImageContent.low;
        lowPolicy = new ComposableLambda(lowContent, false, -621553741);
        ImageContent highContent = ImageContent.high;
        highPolicy = new ComposableLambda(highContent, false, 1996028391);
    }
}
