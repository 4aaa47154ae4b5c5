// Stand-in for the payment SDK's action button and list entry actions composables (outside code,
// not served here); they draw nothing.
package app.compose.util;

import app.content.BooleanProvider;
import app.content.ListItemState;
import app.image.Dispatcher;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ListEntry;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean flag, Function0 onDismiss, E0.t_2 composer, int changed) {
    }

    public static void EntryActions(List items, ListEntry entry, ListItemState state, BooleanProvider enabled,
            boolean selected, Jc.a_2 action, Function1 onClick, Function1 onLongClick, Dispatcher dispatcher,
            Q0.p_2 modifier, Function2 content, Jc.a_2 onRefresh, E0.t_2 composer, int changed) {
    }
}
