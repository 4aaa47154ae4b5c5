// Stand-in for Compose's minified key helpers (outside code): j says whether an event is of the
// given key code.
package p0;

import android.view.KeyEvent;

public final class K_2 {
    private K_2() {
    }

    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
