// Stand-in for composables of the payment SDK's text selection and its draw pivot (outside code); they draw nothing.
package foundation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkout.ui.SizeHolder;

import draw.DrawScope;

import graphics.Pivot;

import text.LayoutConfig;

/**
 * Its render methods have empty bodies and draw nothing, and pivotFor wraps x in a Pivot without
 * reading the draw scope.
 */
public final class AppScheduler {
    private AppScheduler() {
    }

    public static void renderHandle(SizeHolder holder, boolean enabled, LayoutConfig config, boolean clipped,
            long size, float elevation, Modifier modifier, Composer composer, int changed) {
    }

    public static void renderClickable(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled) {
    }

    public static Pivot pivotFor(DrawScope scope, float x) {
        return new Pivot(x);
    }

    public static void renderAligned(SizeHolder holder, ui.Alignment2 alignment, ComposableLambda content,
            Composer composer, int changed) {
    }
}
