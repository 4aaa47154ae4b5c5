// Stand-in for the app's icon-only wallet content (its file isn't here): it draws nothing.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconOnlyContent implements Function2<Object, Object, Object> {
    public static final IconOnlyContent INSTANCE = new IconOnlyContent();

    private IconOnlyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
