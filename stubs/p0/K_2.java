// Stand-in for Compose's minified key helpers (outside code): j says whether an event is of the
// given key code; t gives no character boundary finder and p finds no following boundary; b, the
// text composable, draws nothing.
package p0;

import android.view.KeyEvent;

public final class K_2 {
    private K_2() {
    }

    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void b(String text, Object modifier, A1.Q_2 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, E0.t_2 composer, int changed,
            int defaults) {
    }

    public static BoundaryFinder t() {
        return null;
    }

    public static int p(int offset, String text) {
        return -1;
    }

    /** A character boundary finder: b gives the boundary before the offset. */
    public interface BoundaryFinder {
        int b(String text, int offset);
    }
}
