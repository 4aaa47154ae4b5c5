/*
 * Wraps the low and high ImageContent instances as composable lambda instances, built once at
 * class load. Each has its own fixed key and is created with tracking off.
 */
package app.image;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachePolicies {
    public static final ComposableLambda lowPolicy;
    public static final ComposableLambda highPolicy;

    static {
        ImageContent lowContent = ImageContent.low;
        lowPolicy = ComposableLambdaKt.composableLambdaInstance(-621553741, false, lowContent);
        ImageContent highContent = ImageContent.high;
        highPolicy = ComposableLambdaKt.composableLambdaInstance(1996028391, false, highContent);
    }
}
