// Stand-in for Compose's minified key event helpers (outside code): f gives an event's type, 2 for
// a key going down, 1 for one going up, 0 otherwise.
package h1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int f(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
