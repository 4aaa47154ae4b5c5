// Stand-in for the app's minified field composables (their file isn't here): they draw nothing;
// horizontalPadding is the horizontal padding their fields use, in dp, which the defaults read.
package app.callbacks;

import actions.ContentSlot;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FieldComposables {
    public static float horizontalPadding;

    private FieldComposables() {
    }

    public static void Field(ComposableLambda content, Modifier modifier, Function2 label, ContentSlot slot,
            long startColor, long endColor, float strokeWidth, Composer composer, int changed, int defaults) {
    }

    public static void FieldWithSpacing(ComposableLambda header, PaddingValues padding, Modifier modifier,
            Function2 content, ContentSlot slot, long startColor, long endColor, float strokeWidth,
            Composer composer, int changed) {
    }
}
