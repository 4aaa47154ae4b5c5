// Stand-in for a minified content renderer of Material (outside code): render draws nothing
// (the form layout's three-argument render too).
package app.functions;

import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    default void render(app.callbacks.ContentKind kind, long color, long contentColor,
            app.callbacks.ContentLambda label, boolean enabled, M0.d_2 content, Composer composer, int changed) {
    }

    default Object render(Object modifier, Object composer, Object changed) {
        return null;
    }
}
