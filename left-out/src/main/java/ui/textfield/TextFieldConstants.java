package ui.textfield;

import ui.ModifierCompanion;
import ui.UiModifier;

import units.UnitPacking;

/**
 * Shared text field sizes. The class is abstract, so it cannot be instantiated.
 */
public abstract class TextFieldConstants {
    public static final UiModifier MinHeightPadding;
    public static final float OutlinedTextFieldInnerPadding = 16;
    public static final float PrefixSuffixTextPadding = 12;
    public static final long TransparentColor = UnitPacking.pack(0, 0, 0, 0);

    static {
        // The same 48 is passed for both dimensions.
        float minHeight = 48;
        MinHeightPadding = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, minHeight, minHeight);
    }
}
