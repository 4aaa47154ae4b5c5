/*
 * Supplies the secondary-colour button look for SheetStyle users. colors() and elevation() read
 * the theme through the given Composer inside their own replace group. All SecondaryStyle objects
 * are equal and hash alike.
 */
package app.ui5;

import app.callbacks.ButtonColors;
import app.callbacks.ButtonDefaults;
import app.callbacks.ButtonElevation;
import app.compose.util.ItemDetail;
import app.compose.util.SheetStyle;
import app.graphics.ColorDefaults;
import app.layout.LayoutSpacing;
import app.runtime.Composer;

public final class SecondaryStyle extends SheetStyle {
    /**
     * Shared instance. equals accepts any SecondaryStyle, so equality and identity give the same
     * result.
     */
    public static final SecondaryStyle instance = new SecondaryStyle();

    @Override // app.compose.util.SheetStyle
    public final ButtonColors colors(Composer composer) {
        // The replace group must be closed by the matching endGroup below before the method
        // returns.
        composer.startReplaceGroup(-1339122933);
        LayoutSpacing padding = ButtonDefaults.contentPadding;
        // Same layout as the primary style, but built from secondary and onSecondary: secondary,
        // onSecondary, secondary again, then onSecondary at 0.4f alpha.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(ItemDetail.colors(composer).secondary, ItemDetail.colors(composer).onSecondary, ItemDetail.colors(composer).secondary, ColorDefaults.copyWithAlpha(ItemDetail.colors(composer).onSecondary, 0.4f), composer, 0, 0);
        composer.endGroup(false);
        return buttonColors;
    }

    @Override // app.compose.util.SheetStyle
    public final ButtonElevation elevation(Composer composer) {
        composer.startReplaceGroup(-1182972061);
        float f = 0;
        // All five elevations are the zero held in f, so the button stays flat. Only the two
        // trailing int arguments differ from the primary style's call.
        ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(f, f, f, f, f, composer, 28086, 0);
        composer.endGroup(false);
        return buttonElevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals.
        return -256869149;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
