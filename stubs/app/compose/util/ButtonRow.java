// Stand-in for the app's minified list entry row composables (their file isn't here): they draw
// nothing.
package app.compose.util;

import app.content.BooleanProvider;
import app.content.ListItemState;
import app.image.Dispatcher;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AppearanceConfig;
import model.ListEntry;

/**
 * Both rows ignore every argument, so onClick, onLongClick, the content lambda and onRefresh never
 * run.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void EntryRow(List items, ListEntry entry, ListItemState state, BooleanProvider enabled,
            boolean selected, Jc.a_2 action, Function1 onClick, Function1 onLongClick, Function2 content,
            AppearanceConfig appearance, E0.t_2 composer, int changed) {
    }

    public static void ScrollingEntryRow(List items, ListEntry entry, ListItemState state, BooleanProvider enabled,
            boolean selected, Jc.a_2 action, Function1 onClick, Function1 onLongClick, Function2 content,
            Jc.a_2 onRefresh, Dispatcher dispatcher, AppearanceConfig appearance, Q0.p_2 modifier,
            E0.t_2 composer, int changed, int defaults) {
    }
}
