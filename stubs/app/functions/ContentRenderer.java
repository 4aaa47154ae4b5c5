// Stand-in for a minified content renderer of Material (outside code): render draws nothing.
package app.functions;

import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    default void render(app.callbacks.ContentKind kind, long color, long contentColor,
            app.callbacks.ContentLambda label, boolean enabled, M0.d_2 content, Composer composer, int changed) {
    }
}
