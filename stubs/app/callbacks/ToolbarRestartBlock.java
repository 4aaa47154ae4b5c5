// Stand-in for the app's minified top bar restart block (its file isn't here): it restarts nothing.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarRestartBlock implements Function2<Object, Object, Unit> {
    public ToolbarRestartBlock(int panelIndex, ComposableLambda title, ComposableLambda actions,
            ComposableLambda back, Function2 nav, layout.ToolbarState state, Function2 content, int changed) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
