/*
 * Supplies the primary-colour button look for SheetStyle users. colors() and elevation() each read
 * the theme through the given Composer inside their own replace group. equals treats every
 * PrimaryStyle as the same value.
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

public final class PrimaryStyle extends SheetStyle {
    /**
     * Shared instance. Because equals accepts any PrimaryStyle, comparing styles by equality gives
     * the same result as comparing by identity.
     */
    public static final PrimaryStyle instance = new PrimaryStyle();

    @Override // app.compose.util.SheetStyle
    public final ButtonColors colors(Composer composer) {
        // The start and end calls must stay paired around the body so the composer's group
        // structure stays balanced.
        composer.startReplaceGroup(-585272451);
        LayoutSpacing padding = ButtonDefaults.contentPadding;
        // Passes the theme primary, then onPrimary, then primary again, then onPrimary at 0.4f
        // alpha. The theme colours are read through ItemDetail.colors on each use.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(ItemDetail.colors(composer).primary, ItemDetail.colors(composer).onPrimary, ItemDetail.colors(composer).primary, ColorDefaults.copyWithAlpha(ItemDetail.colors(composer).onPrimary, 0.4f), composer, 0, 0);
        composer.endGroup(false);
        return buttonColors;
    }

    @Override // app.compose.util.SheetStyle
    public final ButtonElevation elevation(Composer composer) {
        composer.startReplaceGroup(1046173141);
        // All five elevation arguments are 0.0f, so the button is drawn flat.
        ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 31);
        composer.endGroup(false);
        return buttonElevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, which agrees with equals.
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
