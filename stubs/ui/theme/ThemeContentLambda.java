// Stand-in for the minified theme content lambdas of the app (no file of them is here), one per
// button style: they draw nothing.
package ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public static final ThemeContentLambda PRIMARY = new ThemeContentLambda(0);
    public static final ThemeContentLambda SECONDARY = new ThemeContentLambda(1);
    public static final ThemeContentLambda TERTIARY = new ThemeContentLambda(2);
    public static final ThemeContentLambda QUATERNARY = new ThemeContentLambda(3);

    public final int kind;

    private ThemeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
