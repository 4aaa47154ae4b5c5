// Stand-in for the app's intro and confirm composable bodies (their file isn't here): they draw
// nothing.
package app.ui.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroConfirmBodies implements Function2<Object, Object, Object> {
    public static final IntroConfirmBodies INTRO = new IntroConfirmBodies();
    public static final IntroConfirmBodies CONFIRM = new IntroConfirmBodies();

    private IntroConfirmBodies() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
