/*
 * Zero-argument function that reads one of two values from a FieldHolder at each call: primary
 * when switching_field is 0 and secondary for any other number, so it always sees the holder's
 * current value.
 */
package app.core;

import fields.FieldHolder;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
    public final FieldHolder sync$delegate;
    public final int switching_field;

    public StateProvider(FieldHolder holder, int i) {
        this.switching_field = i;
        this.sync$delegate = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return this.sync$delegate.primary;
            default:
                return this.sync$delegate.secondary;
        }
    }
}
