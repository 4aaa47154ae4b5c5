/*
 * Stores the inputs of a ButtonRow.ScrollingEntryRow call (the list, model, item state, enabled
 * provider, selection, click, long-click and content lambdas, a refresh action, Dispatcher,
 * appearance and modifier) and replays that call when invoked with a composer. Values go through
 * in constructor order, with the composer and two flag words appended at the end.
 */
package app.content;

import app.image.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import model.ListEntry;
import app.compose.util.ButtonRow;

public final class ScrollContentWrapper implements Function2 {
    public final boolean selected;
    public final Function1 onLongClick;
    public final Q0.p_2 modifier;
    public final ListItemState itemState;
    public final Dispatcher dispatcher;
    public final Jc.a_2 onRefresh;
    public final Jc.a_2 action;
    public final Function2 content;
    public final ListEntry model;
    public final int changedFlags;
    public final Function1 onClick;
    public final AppearanceConfig appearance;
    public final BooleanProvider enabled;
    public final List items;

    public ScrollContentWrapper(List items, ListEntry model, ListItemState itemState, BooleanProvider enabled,
        boolean selected, Jc.a_2 action, Function1 onClick,
        Function1 onLongClick, Function2 content, Jc.a_2 callback,
        Dispatcher dispatcher, AppearanceConfig appearance, Q0.p_2 modifier,
        int defaultFlags,  int changedFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.action = action;
        this.enabled = enabled;
        this.itemState = itemState;
        this.items = items;
        this.model = model;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onRefresh = callback;
        this.dispatcher = dispatcher;
        this.appearance = appearance;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;

        // Locals mirror the fields and, since every field is final, hold the constructor's values.
        Q0.p_2 mod = this.modifier;
        AppearanceConfig config = this.appearance;
        Dispatcher disp = this.dispatcher;
        Jc.a_2 refresh = this.onRefresh;
        Function2 contentLambda = this.content;
        Function1 onLongClick = this.onLongClick;
        Function1 onClick = this.onClick;
        Jc.a_2 action = this.action;
        boolean isSelected = this.selected;
        BooleanProvider enabled = this.enabled;
        ListItemState state = this.itemState;

        // The first flags word comes from 1 alone, and the stored changedFlags feeds the second
        // with no bit ORed in. A stored 6 therefore reaches E0.b_2.z as 6, unlike ContentWrapper's
        // changedFlags | 1.
        int flags1 = E0.b_2.z(1);
        int flags2 = E0.b_2.z(this.changedFlags);

        ButtonRow.ScrollingEntryRow(
                items, model, state, enabled, isSelected, action,
                onClick, onLongClick, contentLambda, refresh,
                disp, config, mod, currentComposer, flags1, flags2
        );

        return kotlin.Unit.INSTANCE;
    }



}
