// Stand-in for the payment SDK's field colours reader (outside code, called with its composer):
// colours of no value.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ItemDetail {
    public static final class Colors {
        public long background;
        public long text;
        public long cursor;
        public long border;
        public long placeholder;
        public long onSecondary;
        public long subtitle;
    }

    private ItemDetail() {
    }

    public static Colors colors(Composer composer) {
        return new Colors();
    }
}
