// Stand-in for the payment SDK's form field composables (outside code): the horizontal padding
// its fields use, in dp, which the defaults read; the field draws nothing.
package app.callbacks;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class FieldComposables {
    public static float horizontalPadding;

    private FieldComposables() {
    }

    public static void FieldWithSpacing(ComposableLambda header, PaddingValues padding, Modifier modifier,
            Function2 content, actions.ContentSlot slot, long startColor, long endColor, float strokeWidth,
            Composer composer, int changed) {
    }
}
