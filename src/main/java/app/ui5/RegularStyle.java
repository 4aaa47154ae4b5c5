/*
 * ButtonStyle whose instances all compare equal, share one hash and print as Regular. It also
 * holds the 12-unit corner radius that BottomSheetContent uses for its rounded button shape.
 */
package app.ui5;

import app.compose.util.ButtonStyle;

public final class RegularStyle extends ButtonStyle {
    public static final RegularStyle instance = new RegularStyle();
    public static final float cornerRadius = 12;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
