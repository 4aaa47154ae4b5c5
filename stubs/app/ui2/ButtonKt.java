// Stand-in for a minified button composable of Material (outside code): it draws nothing.
package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Both overloads have empty bodies, so content is never composed and onClick never runs, unlike
 * Material's Button, which composes its content and calls onClick on a click.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, app.callbacks.ButtonStyle style,
            app.graphics.ConfigSource shape, BorderStroke border, ButtonElevation elevation, PaddingValues padding,
            ComposableLambda content, Composer composer, int changed, int changed1) {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, BorderStroke border, androidx.compose.material.ButtonColors colors,
            PaddingValues padding, ComposableLambda content, Composer composer, int changed, int changed1) {
    }
}
