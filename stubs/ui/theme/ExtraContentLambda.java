// Stand-in for a minified content lambda of the app's theme (no file of it is here): it draws
// nothing.
package ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExtraContentLambda implements Function2 {
    public static final ExtraContentLambda INSTANCE = new ExtraContentLambda();

    private ExtraContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
