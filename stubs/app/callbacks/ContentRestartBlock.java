// Stand-in for the app's minified scaffold restart block (its file isn't here): it restarts nothing.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRestartBlock implements Function2<Object, Object, Unit> {
    public ContentRestartBlock(layout.MaterialLayout layout, Modifier modifier, StateHolder state,
            ComposableLambda nav, Function2 overlay, Function3 content, Function2 panel, int panelIndex,
            boolean visible, graphics.ConfigSource shape, float offset, long background, long contentColor,
            long overlayColor, long panelColor, long handleColor, ComposableLambda handle, int changed,
            int changed2) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Restart blocks recompose their function with these arguments; this one ignores them and
        // returns.
        return Unit.INSTANCE;
    }
}
