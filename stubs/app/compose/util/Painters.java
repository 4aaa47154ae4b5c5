// Points the invented name app.compose.util.Painters at Compose UI's painterResource (library
// code), which a Kotlin caller outside a composable can't call with its composer.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter resource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
