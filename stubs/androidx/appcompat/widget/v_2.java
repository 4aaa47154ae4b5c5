// Stand-in for a minified drawable manager of AppCompat (outside code): one shared manager, whose
// resource manager loads no drawable.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public final ResourceManager a = new ResourceManager();

    public static v_2 a() {
        return INSTANCE;
    }

    /** The resource manager the drawable manager holds. */
    public static final class ResourceManager {
        public Drawable d(Context context, int resourceId, boolean failIfNotKnown) {
            return null;
        }
    }
}
