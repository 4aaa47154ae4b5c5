// Stand-in for the payment SDK's ListViews composable (outside code, called with its minified
// composer): it draws nothing.
package app.compose.util;

public final class ListViews {
    private ListViews() {
    }

    public static void list(Q0.p_2 modifier, java.util.List<?> items, kotlin.jvm.functions.Function1 onSelect, E0.t_2 composer, int changed) {
    }
}
