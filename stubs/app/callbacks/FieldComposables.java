// Stand-in for the app's minified field composables (their file isn't here): they draw nothing.
package app.callbacks;

import actions.ContentSlot;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void Field(ComposableLambda content, Modifier modifier, Function2 label, ContentSlot slot,
            long startColor, long endColor, float strokeWidth, Composer composer, int changed, int defaults) {
    }
}
