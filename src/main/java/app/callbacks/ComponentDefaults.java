/*
 * Holds two shared layout values set once at class load. fieldPadding takes
 * FieldComposables.horizontalPadding as both its first and third arguments, with 0 and 10 in the
 * other two places.
 */
package app.callbacks;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Shared layout constants.
 */
public abstract class ComponentDefaults {

    public static final float smallSpacing;
    public static final PaddingValues fieldPadding;

    static {
        smallSpacing = 4;
        float horizontal = FieldComposables.horizontalPadding;
        fieldPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, horizontal, 10);
    }
}
