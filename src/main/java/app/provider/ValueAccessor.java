/*
 * On every call, fetches a Pair from the factory and returns one half of it. Index 0 selects the
 * second half, and any other index selects the first.
 */
package app.provider;

import dagger.internal.InstanceFactory;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

public final class ValueAccessor implements Function0 {
    public final int index;
    public final InstanceFactory provider;

    public ValueAccessor(InstanceFactory instanceProvider, int i) {
        this.index = i;
        this.provider = instanceProvider;
    }

    @Override // callback.ActionCallback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The factory is queried again on each invoke. A value that is not a Pair throws
                // ClassCastException at the cast.
                return ((Pair) this.provider.get()).getSecond();
            default:
                return ((Pair) this.provider.get()).getFirst();
        }
    }
}
