// Stand-in for the app's minified top bar measure policy (its file isn't here): it holds its parts
// and measures nothing.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2<Object, Object, Object> {
    public final Object[] parts;

    public ToolbarContent(ComposableLambda title, ComposableLambda back, Function2 nav, int panelIndex,
            layout.ToolbarState state, ToolbarBackHandler handler, Function2 content, ComposableLambda actions) {
        this.parts = new Object[] {title, back, nav, panelIndex, state, handler, content, actions};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
