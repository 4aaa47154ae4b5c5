/*
 * Zero-argument function that reads a ValueHolder, choosing by mode between its state's current
 * value and its derived value.
 */
package ui.textfield;

import kotlin.jvm.functions.Function0;

import state.ValueHolder;

public final class StateValueGetter implements Function0 {
    public final int mode;
    public final ValueHolder holder;

    public StateValueGetter(ValueHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Even modes 0 to 8 read state.getValue(). Odd modes and any value outside 0 to 8 call
        // derivedValue. So mode 4 reads the state, while mode 10 or -1 falls to the default.
        switch (this.mode) {
            case 0:
                return this.holder.state.getValue();
            case 1:
                return this.holder.derivedValue();
            case 2:
                return this.holder.state.getValue();
            case 3:
                return this.holder.derivedValue();
            case 4:
                return this.holder.state.getValue();
            case 5:
                return this.holder.derivedValue();
            case 6:
                return this.holder.state.getValue();
            case 7:
                return this.holder.derivedValue();
            case 8:
                return this.holder.state.getValue();
            default:
                return this.holder.derivedValue();
        }
    }
}
