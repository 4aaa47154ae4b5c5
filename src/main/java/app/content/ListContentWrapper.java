/*
 * Captures the inputs of an ActionButton.EntryActions call (item list, ListEntry model, item
 * state, enabled provider, selection flag, click, long-click and content lambdas, a Dispatcher,
 * modifier and two actions) and replays the call when invoked with a composer. Every stored value
 * goes through unchanged and in constructor order, so EntryActions receives exactly the objects
 * given at construction.
 */
package app.content;

import app.image.Dispatcher;
import model.ListEntry;
import app.compose.util.ActionButton;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {

   public final boolean selected;
   public final Function1 onLongClick;
   public final Q0.p_2 modifier;
   public final ListItemState itemState;
   public final Dispatcher dispatcher;
   public final Jc.a_2 onRefresh;
   public final Jc.a_2 action;
   public final Function2 content;
   public final ListEntry model;
   public final Function1 onClick;
   public final BooleanProvider enabled;
   public final List items;

    public ListContentWrapper(List items, ListEntry model, ListItemState itemState,
                                                BooleanProvider enabled, boolean selected, Jc.a_2 action,
                                                Function1 onClick, Function1 onLongClick, Dispatcher dispatcher,
                                                Q0.p_2 modifier, Function2 content, Jc.a_2 callback,
                                                int changedFlags) {
       // Fields are assigned by name, not in parameter order, so a mismatched name still compiles
       // whenever both sides share a type.
       this.selected = selected;
       this.onClick = onClick;
       this.action = action;
       this.enabled = enabled;
       this.itemState = itemState;
       this.items = items;
       this.model = model;
       this.onLongClick = onLongClick;
       this.dispatcher = dispatcher;
       this.modifier = modifier;
       this.content = content;
       // The callback argument is stored as onRefresh and reaches EntryActions as its last action
       // argument, after the content lambda.
       this.onRefresh = callback;
   }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.t_2 composer = (E0.t_2) composerArg;

        List list = this.items;
        ListEntry entry = this.model;
        ListItemState state = this.itemState;
        BooleanProvider provider = this.enabled;
        boolean isSelected = this.selected;
        Jc.a_2 onClickAction = this.action;
        Function1 onClickLambda = this.onClick;

        Function1 onLongClickLambda = this.onLongClick;

        Dispatcher currentDispatcher = this.dispatcher;
        Q0.p_2 modifier = this.modifier;
        Function2 contentLambda = this.content;
        Jc.a_2 refreshAction = this.onRefresh;
        // Unlike the other wrappers here, the flags word comes from a fixed constant, so it is
        // identical for every instance.
        int changed = E0.b_2.z(134217729);

        ActionButton.EntryActions(list, entry, state, provider, isSelected, onClickAction, onClickLambda, onLongClickLambda, currentDispatcher, modifier, contentLambda, refreshAction, composer, changed);

        return kotlin.Unit.INSTANCE;
    }

}
