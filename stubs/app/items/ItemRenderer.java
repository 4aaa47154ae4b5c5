// Stand-in for a minified item renderer of Material (outside code): render draws nothing.
package app.items;

import androidx.compose.runtime.Composer;

public class ItemRenderer {
    public void render(ItemKind kind, long color, long contentColor, app.callbacks.ContentLambda label,
            boolean enabled, M0.d_2 content, Composer composer, int changed) {
    }
}
