/*
 * Wraps the two IconContent instances as composable lambdas under fixed keys. They are created
 * once at class load, so every caller shares them.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconLambdas {
    public static final ComposableLambda backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1318334173, false, IconContent.backIcon);
    public static final ComposableLambda closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1910988991, false, IconContent.closeIcon);
}
