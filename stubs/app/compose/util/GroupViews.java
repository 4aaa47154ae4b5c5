// Stand-in for the payment SDK's GroupViews composable (outside code, called with its minified
// composer): it draws nothing.
package app.compose.util;

public final class GroupViews {
    private GroupViews() {
    }

    public static void group(app.common.GroupModel group, kotlin.jvm.functions.Function1 onSelect, Q0.p_2 modifier, E0.t_2 composer, int changed) {
    }

    public static void entry(app.common.EntryModel entry, Q0.p_2 modifier, kotlin.jvm.functions.Function1 onSelect, E0.t_2 composer, int changed) {
    }
}
