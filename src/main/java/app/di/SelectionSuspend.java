/*
 * Holds two coroutine bodies chosen by kind. Kind 0 comes from the first constructor with a
 * previous and a current id set; it diffs the sets and tracks an AccountSelectionEvent for a lone
 * removed id and for a lone added id. Kind 1 comes from the second constructor with a scope and a
 * list; it receives a ZoomState and, unless the flag is set, launches a StateEffect in that scope.
 * create rebuilds an instance from the captured fields, and invoke runs it with Unit.
 */
package app.di;

import analytics.AccountSelectionEvent;
import analytics.EventTracker;

import kotlin.ResultKt;

import app.lambda.CoroutineScopeHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import composer.ZoomState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.Unit;

import effects.StateEffect;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 this is the previous selection from the constructor; for kind 1 it is the
     * ZoomState given to create.
     */
    public Object $subject;
    /**
     * Holds the current selection set for kind 0 and the CoroutineScopeHolder for kind 1.
     */
    public final Object $other;
    /**
     * Holds the AccountsViewModel for kind 0 and the List handed to StateEffect for kind 1.
     */
    public final Object $owner;
    /**
     * Kind 0 copies it into each tracked event; for kind 1 a true value skips the launch.
     */
    public final boolean $allowsManualEntry;

    public SelectionSuspend(Set set, Set set2, AccountsViewModel accountsViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$subject = set;
        this.$other = set2;
        this.$owner = accountsViewModel;
        this.$allowsManualEntry = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 drops obj and rebuilds from the captured sets, so the scope passed to
                // invoke is only type-checked.
                return new SelectionSuspend((Set) this.$subject, (Set) this.$other, (AccountsViewModel) this.$owner, this.$allowsManualEntry, continuation);
            default:
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.$other;
                List list = (List) this.$owner;
                SelectionSuspend selectionSuspend = new SelectionSuspend(this.$allowsManualEntry, scope, list, continuation);
                selectionSuspend.$subject = obj;
                return selectionSuspend;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SelectionSuspend selectionSuspend = (SelectionSuspend) create((CoroutineScopeHolder) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    selectionSuspend.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SelectionSuspend selectionSuspend = (SelectionSuspend) create((ZoomState) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    selectionSuspend.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.$owner;
        Object other = this.$other;
        boolean allowsManualEntry = this.$allowsManualEntry;
        switch (i) {
            case 0:
                {
                    AccountsViewModel viewModel = (AccountsViewModel) owner;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    Set previous = (Set) this.$subject;
                    Set current = (Set) other;
                    // Two set differences. For example, previous {a, b} and current {b, c} give
                    // removed {a} and added {c}, and both are tracked.
                    Set removed = SetsKt.minus(previous, (Iterable) current);
                    Set added = SetsKt.minus(current, (Iterable) previous);
                    // Only a change of exactly one id in a direction is tracked. Selecting three
                    // new ids at once gives added of size 3 and tracks nothing.
                    if (removed.size() == 1) {
                        EventTracker events = viewModel.events;
                        FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                        String s = (String) CollectionsKt.first((Iterable) removed);
                        // Removals are tracked with true and additions with false; both carry the
                        // flag and the id.
                        events.track(new AccountSelectionEvent(pane, true, allowsManualEntry, s));
                    }
                    if (added.size() == 1) {
                        EventTracker events = viewModel.events;
                        FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                        String s = (String) CollectionsKt.first((Iterable) added);
                        events.track(new AccountSelectionEvent(pane, false, allowsManualEntry, s));
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    ZoomState state = (ZoomState) this.$subject;
                    if (!allowsManualEntry) {
                        // The launch is not awaited: this body returns Unit at once while the
                        // StateEffect runs in the given scope.
                        BuildersKt.launch((CoroutineScopeHolder) other, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateEffect((List) owner, state, null, 12));
                    }
                    return unit;
                }
        }
    }

    public SelectionSuspend(boolean z, CoroutineScopeHolder scope, List list, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$allowsManualEntry = z;
        this.$other = scope;
        this.$owner = list;
    }
}
