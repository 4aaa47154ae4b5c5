// Stand-in for a minified size modifier factory of Compose's layout library (outside code): given
// a modifier and two dp sizes, it hands the modifier back unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, float width, float height) {
        return modifier;
    }
}
