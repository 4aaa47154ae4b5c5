/*
 * Immutable set of five packed colours for a primary button, compared, hashed and printed through
 * ColorDefaults helpers. A second constructor replaces chosen colours with
 * ColorDefaults.UNSPECIFIED according to a bit mask. In that constructor the border is always
 * unspecified.
 */
package app.checkout.ui2;

import app.stripe.bridge.ComposerHelpers;
import app.compose.util.ComposeKeyRestorer;
import app.graphics.ColorDefaults;

public final class PrimaryButtonColors {
    /**
     * Each colour is a packed long handled only through ColorDefaults, never as a plain number.
     */
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long onSuccessBackground;
    public final long border;

    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
        this.border = border;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrimaryButtonColors)) {
                return false;
            }
            PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors) obj;
            // Compares the fields one by one with colorEquals in declaration order and returns
            // false at the first mismatch.
            if (!ColorDefaults.colorEquals(this.background, primaryButtonColors.background)) {
                return false;
            }
            if (!ColorDefaults.colorEquals(this.onBackground, primaryButtonColors.onBackground)) {
                return false;
            }
            if (!ColorDefaults.colorEquals(this.successBackground, primaryButtonColors.successBackground)) {
                return false;
            }
            if (!ColorDefaults.colorEquals(this.onSuccessBackground, primaryButtonColors.onSuccessBackground)) {
                return false;
            }
            if (!ColorDefaults.colorEquals(this.border, primaryButtonColors.border)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = ColorDefaults.stable;
        // Starts with background times 31, then feeds onBackground, successBackground and
        // onSuccessBackground through hashLong with multiplier 31, and finally adds the border
        // hash. All five fields compared in equals take part.
        return Long.hashCode(this.border) + ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.successBackground), 31, this.onSuccessBackground);
    }

    @Override // java.lang.Object
    public final String toString() {
        String backgroundText = ColorDefaults.colorToString(this.background);
        String onBackgroundText = ColorDefaults.colorToString(this.onBackground);
        String successBackgroundText = ColorDefaults.colorToString(this.successBackground);
        String onSuccessBackgroundText = ColorDefaults.colorToString(this.onSuccessBackground);
        String borderText = ColorDefaults.colorToString(this.border);
        // Builds the text in pieces through the helpers, so each colour appears in the form
        // colorToString gives it.
        StringBuilder builder = ComposerHelpers.builderOf("PrimaryButtonColors(background=", backgroundText, ", onBackground=", onBackgroundText, ", successBackground=");
        ComposeKeyRestorer.appendAll(builder, successBackgroundText, ", onSuccessBackground=", onSuccessBackgroundText, ", border=");
        return ComposerHelpers.finish(builder, borderText, ")");
    }

    /**
     * Each mask bit replaces one argument with UNSPECIFIED: 1 background, 2 onBackground, 4
     * successBackground, 8 onSuccessBackground. For example, mask 5 keeps only onBackground and
     * onSuccessBackground. The border is always UNSPECIFIED here.
     */
    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ColorDefaults.UNSPECIFIED : background, (defaultsMask & 2) != 0 ? ColorDefaults.UNSPECIFIED : onBackground, (defaultsMask & 4) != 0 ? ColorDefaults.UNSPECIFIED : successBackground, (defaultsMask & 8) != 0 ? ColorDefaults.UNSPECIFIED : onSuccessBackground, ColorDefaults.UNSPECIFIED);
    }
}
