// Stand-in for the payment SDK's field colours reader and detail composable (outside code, called
// with its composer): colours of no value; the composable draws nothing.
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

    /** The SDK's detail composable under this name: it draws nothing. */
    public static void show(app.detail.DetailModel detail, Jc.a_2 action, kotlin.jvm.functions.Function1 onChange,
            E0.t_2 composer, int changed) {
    }
}
