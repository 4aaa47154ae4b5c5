/*
 * Shared text-field constants: padding values of 16 and 12, a colour built from four zeros, and a
 * modifier made once in the static initializer.
 */
package ui.textfield;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public abstract class TextFieldConstants {
    public static final Modifier MinHeightPadding;
    public static final float OutlinedTextFieldInnerPadding = 16;
    public static final float PrefixSuffixTextPadding = 12;
    public static final long TransparentColor = ColorKt.Color(0, 0, 0, 0);

    static {
        // The same value of 48 is passed as both trailing arguments.
        float minHeight = 48;
        MinHeightPadding = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, minHeight, minHeight);
    }
}
