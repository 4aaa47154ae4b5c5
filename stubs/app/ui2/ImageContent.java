// Points the invented name app.ui2.ImageContent at Compose foundation's Image (library code), which
// the text content lambda, a plain Kotlin function, calls with its composer by hand: Kotlin source
// can't, Java can.
package app.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageContent {
    private ImageContent() {
    }

    public static void draw(Painter painter, String description, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
