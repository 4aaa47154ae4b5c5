/*
 * A Function0 that defers one call: invoke passes the captured Throwable to the captured Function1
 * and returns Unit. Both kinds do the same thing, and every invoke repeats the call.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThrowableCallback implements Function0 {
    public final int kind;
    public final Function1 $onFatal;
    public final Throwable $t;

    /**
     * The callback must be non-null, or invoke throws NullPointerException.
     */
    public ThrowableCallback(Function1 callback, Throwable error, int i) {
        this.kind = i;
        this.$onFatal = callback;
        this.$t = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onFatal.invoke(this.$t);
                return Unit.INSTANCE;
            default:
                this.$onFatal.invoke(this.$t);
                return Unit.INSTANCE;
        }
    }
}
