/*
 * Holds three coroutine bodies for an accounts view model, and kind picks which one runs. Kinds 0
 * and 1 report a Throwable through ErrorReporter, with a message for loading or for selecting
 * accounts. Kind 2 applies an initial account selection taken from an AccountsPayload. create
 * copies the view model and kind into a fresh instance and stores the incoming argument in
 * $subject, then invoke runs invokeSuspend on that copy with Unit. No body suspends, so each call
 * finishes in one step and returns Unit.
 */
package app.di;

import analytics.AccountSelectionEvent;
import analytics.EventTracker;

import app.ui2.ErrorReporter;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import accounts.AccountRow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AccountsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument handed to create: a Throwable for kinds 0 and 1, an AccountsPayload for kind 2. It
     * stays null on an instance built directly by the constructor until create fills a copy.
     */
    public Object $subject;
    /**
     * Selects the body in every switch; any value other than 0 or 1 behaves as kind 2.
     */
    public final int kind;
    public final AccountsViewModel $AccountsViewModel;

    /**
     * Arity 2 counts the subject and the continuation that create and invoke receive.
     */
    public AccountsSuspend(AccountsViewModel accountsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$AccountsViewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a new instance instead of reusing this, so one template instance can
        // be started many times, each run with its own subject.
        switch (this.kind) {
            case 0:
                {
                    AccountsSuspend accountsSuspend = new AccountsSuspend(this.$AccountsViewModel, continuation, 0);
                    accountsSuspend.$subject = obj;
                    return accountsSuspend;
                }
            case 1:
                {
                    AccountsSuspend accountsSuspend = new AccountsSuspend(this.$AccountsViewModel, continuation, 1);
                    accountsSuspend.$subject = obj;
                    return accountsSuspend;
                }
            default:
                {
                    AccountsSuspend accountsSuspend = new AccountsSuspend(this.$AccountsViewModel, continuation, 2);
                    accountsSuspend.$subject = obj;
                    return accountsSuspend;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The cast throws ClassCastException when the argument type does not match the
                    // kind, before any body runs.
                    AccountsSuspend accountsSuspend = (AccountsSuspend) create((Throwable) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is dropped and Unit returned; that is correct
                    // only while no branch returns the suspended marker.
                    accountsSuspend.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AccountsSuspend accountsSuspend = (AccountsSuspend) create((Throwable) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    accountsSuspend.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AccountsSuspend accountsSuspend = (AccountsSuspend) create((AccountsPayload) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    accountsSuspend.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountsViewModel viewModel = this.$AccountsViewModel;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed value carries a failure; invoke always passes Unit,
                    // so this passes through.
                    ResultKt.throwOnFailure(o);
                    Throwable e = (Throwable) this.$subject;
                    ErrorReporter.report(viewModel.events, "Error retrieving accounts", e, viewModel.logger, AccountsViewModel.PANE);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    Throwable e = (Throwable) this.$subject;
                    ErrorReporter.report(viewModel.events, "Error selecting accounts", e, viewModel.logger, AccountsViewModel.PANE);
                    return unit;
                }
            default:
                {
                    EventTracker events = viewModel.events;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    AccountsPayload payload = (AccountsPayload) this.$subject;
                    // Branch priority: skipSelection wins over selectFirst, which wins over the
                    // selection mode.
                    if (payload.skipSelection) {
                        Iterable iterable = payload.selectableAccounts();
                        // With singleAccount only the first selectable row is kept. For example,
                        // selectable rows a, b, c give {a}; without the flag they give {a, b, c}.
                        if (payload.singleAccount) {
                            iterable = CollectionsKt.take(iterable, 1);
                        }
                        // Presizes the list from the collection size, or 10 when the iterable is
                        // not a Collection.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (AccountRow row : (Iterable<AccountRow>) iterable) {
                            list.add(row.id);
                        }
                        // toSet drops duplicate ids and keeps first-seen order.
                        Set set = CollectionsKt.toSet(list);
                        FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                        viewModel.setSelection(set, true);
                    } else if (payload.selectFirst) {
                        // first throws NoSuchElementException on an empty accounts list, so this
                        // path needs at least one account. It reads accounts rather than
                        // selectableAccounts.
                        Set set = SetsKt.setOf(((AccountRow) CollectionsKt.first(payload.accounts)).id);
                        FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                        viewModel.setSelection(set, true);
                    } else {
                        SelectionMode mode = payload.selectionMode;
                        // A mode that is neither Single nor Multiple leaves the selection as it is
                        // and tracks nothing.
                        if (mode == SelectionMode.Single) {
                            // Takes the first selectable row. For example, rows a, b give {a}, and
                            // no rows give the empty set.
                            AccountRow row = (AccountRow) CollectionsKt.firstOrNull(payload.selectableAccounts());
                            String id;
                            if (row != null) {
                                id = row.id;
                            } else {
                                id = null;
                            }
                            Set set;
                            if (id != null) {
                                set = SetsKt.setOf(id);
                            } else {
                                set = EmptySet.INSTANCE;
                            }
                            FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                            // The Single path tracks with true and reduces with 1; the Multiple
                            // path below uses false and 2.
                            events.track(new AccountSelectionEvent(pane, set, true, 1));
                            viewModel.updateState(new SelectionReducer(set, 1));
                        } else if (mode == SelectionMode.Multiple) {
                            // selectableAccounts is used as an ArrayList here, so ids are copied
                            // with an index loop in list order.
                            ArrayList list = payload.selectableAccounts();
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                ids.add(((AccountRow) item).id);
                            }
                            Set set = CollectionsKt.toSet(ids);
                            FinancialConnectionsSessionManifest.Pane pane = AccountsViewModel.PANE;
                            events.track(new AccountSelectionEvent(pane, set, false, 1));
                            viewModel.updateState(new SelectionReducer(set, 2));
                        }
                    }
                    return unit;
                }
        }
    }
}
