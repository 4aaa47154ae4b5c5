// Stand-in for the payment SDK's theme colours accessor (outside code, not served here): every
// colour is Compose's unspecified colour, packed (0x10).
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ItemDetail {
    private static final long UNSPECIFIED = 0x10L;

    private ItemDetail() {
    }

    public static final class Colors {
        public final long primary = UNSPECIFIED;
        public final long onPrimary = UNSPECIFIED;
        public final long secondary = UNSPECIFIED;
        public final long onSecondary = UNSPECIFIED;
    }

    private static final Colors COLORS = new Colors();

    public static Colors colors(Composer composer) {
        return COLORS;
    }
}
