// Stand-in for Compose's minified key event (outside code): a is the platform key event.
package h1;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
