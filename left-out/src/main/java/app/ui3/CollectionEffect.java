/*
 * A two-kind coroutine body that records a WalletEvent into the WalletStore's state. invoke(event,
 * continuation) asks create() for a fresh instance, which shares the store and kind and keeps the
 * event in L$0, then runs invokeSuspend on it at once and returns Unit. invokeSuspend reads the
 * current state value, builds a WalletViewModel copy carrying the event, and repeats until the
 * state's i(old, new) call returns true for that pair.
 */
package app.ui3;

import app.compose.util.ResultUtils;

import app.wallet.WalletEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import Yc.X_2;

public final class CollectionEffect extends SuspendLambda implements Function2 {
    /**
     * Holds the event between create() and invokeSuspend(); an instance run without going through
     * create() reads it as null.
     */
    public Object L$0;
    public final int kind;
    public final WalletStore store;

    public CollectionEffect(WalletStore walletStore, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.store = walletStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        WalletEvent walletEvent = (WalletEvent) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The receiving instance is not run itself; a new one is made per call so each
                // event gets its own L$0.
                CollectionEffect collectionEffect = (CollectionEffect) create(walletEvent, continuation);
                Unit unitValue = Unit.INSTANCE;
                collectionEffect.invokeSuspend(unitValue);
                return unitValue;
            default:
                CollectionEffect collectionEffect2 = (CollectionEffect) create(walletEvent, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                collectionEffect2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CollectionEffect collectionEffect = new CollectionEffect(this.store, continuation, 0);
                collectionEffect.L$0 = obj;
                return collectionEffect;
            default:
                CollectionEffect collectionEffect2 = new CollectionEffect(this.store, continuation, 1);
                collectionEffect2.L$0 = obj;
                return collectionEffect2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unitValue2 = Unit.INSTANCE;
        WalletStore walletStore = this.store;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Surfaces a failed resume result before any state is touched.
                ResultUtils.throwOnFailure(obj);
                WalletEvent walletEvent2 = (WalletEvent) this.L$0;
                X_2 stateFlow = walletStore.state;
                Object value;
                // Each attempt re-reads getValue() and rebuilds the copy from it, so a retry never
                // reuses the value seen first; kind 0 passes the event as the seventh copy
                // argument.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, WalletViewModel.copy$default((WalletViewModel) value, null, null, false, null, null, null, walletEvent2, null, null, null, 268173311)));
                return unitValue2;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                WalletEvent walletEvent3 = (WalletEvent) this.L$0;
                X_2 stateFlow2 = walletStore.state;
                Object value2;
                // Same loop as kind 0, but the event goes into the eighth copy argument with a
                // different trailing constant, so the two kinds fill different arguments.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.i(value2, WalletViewModel.copy$default((WalletViewModel) value2, null, null, false, null, null, null, null, walletEvent3, null, null, 267911167)));
                return unitValue2;
            }
        }
    }
}
