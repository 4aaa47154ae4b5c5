// Stand-in for a minified helper of the core library's view compatibility (outside code): m sets a
// view's window insets listener through the library's own ViewCompat.
package androidx.core.view;

import android.view.View;

public final class M_2 {
    private M_2() {
    }

    public static void m(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
