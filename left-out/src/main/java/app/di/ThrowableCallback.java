package app.di;

import callbacks.ActionCallback;

import kotlin.jvm.functions.Function1;

import core.UnitValue;

/**
 * Deferred call that hands the stored throwable to the onFatal callback.
 */
public final class ThrowableCallback implements ActionCallback {
    public final int kind;
    public final Function1 $onFatal;
    public final Throwable $t;

    public ThrowableCallback(Function1 callback, Throwable error, int i) {
        this.kind = i;
        this.$onFatal = callback;
        this.$t = error;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: pass $t to $onFatal and return Unit.
        switch (this.kind) {
            case 0:
                this.$onFatal.invoke(this.$t);
                return UnitValue.INSTANCE;
            default:
                this.$onFatal.invoke(this.$t);
                return UnitValue.INSTANCE;
        }
    }
}
