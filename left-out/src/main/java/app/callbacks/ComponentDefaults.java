package app.callbacks;

import layout.Padding;

/**
 * Shared layout constants.
 */
public abstract class ComponentDefaults {

    public static final float smallSpacing;
    public static final Padding fieldPadding;

    static {
        // Spacing in dp units.
        smallSpacing = 4;
        float horizontal = FieldComposables.horizontalPadding;
        // Uses the same horizontal inset on both sides and no top padding.
        fieldPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, horizontal, 10);
    }
}
