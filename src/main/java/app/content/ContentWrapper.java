/*
 * Captures the inputs of a ButtonRow.EntryRow call (item list, ListEntry model, item state, an
 * enabled provider, selection, three handlers, a content lambda and appearance) and replays it
 * when invoked with a composer.
 */
package app.content;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import model.ListEntry;
import app.compose.util.ButtonRow;

public final class ContentWrapper implements Function2 {
    public final AppearanceConfig appearance;
    public final boolean selected;
    public final ListItemState itemState;
    /**
     * Kept as a provider, not a boolean: invoke never calls isEnabled, so EntryRow decides when,
     * or whether, the flag is read.
     */
    public final BooleanProvider enabled;
    public final ListEntry model;
    public final Function1 onLongClick;
    public final List items;
    public final Jc.a_2 action;
    public final Function1 onClick;
    public final int changedFlags;
    public final Function2 content;

    public ContentWrapper(List items, ListEntry model, ListItemState itemState,
            BooleanProvider enabled, boolean selected, Jc.a_2 action,
            Function1 onClick, Function1 onLongClick, Function2 content, AppearanceConfig appearance,
            int changedFlags) {
        this.appearance = appearance;
        this.content = content;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.action = action;
        this.selected = selected;
        this.enabled = enabled;
        this.itemState = itemState;
        this.model = model;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;
        AppearanceConfig config = appearance;
        // Low bit forced on before conversion, for example a stored 0 becomes 1.
        int changed = E0.b_2.z(this.changedFlags | 1);
        // Argument order follows the constructor's, with appearance last before the composer and
        // flags.
        ButtonRow.EntryRow(
            items, model, itemState, enabled, selected, action,
            onClick, onLongClick, content, config, currentComposer, changed
        );
        return kotlin.Unit.INSTANCE;
    }


}
