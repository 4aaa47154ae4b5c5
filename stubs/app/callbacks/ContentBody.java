// Stand-in for the app's minified scaffold content body (its file isn't here): it draws nothing.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBody implements Function3<Object, Object, Object, Unit> {
    public ContentBody(LayoutHolder holder, layout.MaterialLayout layout, long panelColor, long handleColor,
            int panelIndex, ComposableLambda nav, ComposableLambda handle, Function2 panel, Function2 overlay,
            Function3 content, StateHolder state) {
    }

    @Override
    public Unit invoke(Object modifier, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
