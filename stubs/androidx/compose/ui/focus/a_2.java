// Stand-in for minified focus modifier factories of Compose (outside code): a focus requester (b)
// and a focus change callback (c) on a modifier; each hands the modifier back unchanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 b(Q0.p_2 modifier, V0.t_2 focusRequester) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier,
            app.focus.Disposer focusRequester) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }

    /** A focus event callback (d) on a modifier. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Function1 onFocusEvent) {
        return modifier;
    }

    public static Q0.p_2 c(Q0.p_2 modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
