package app.core;

import app.functions.ActionCallback;

public final class StateProvider implements ActionCallback {
    /**
     * Read on every invoke, never cached, so callers always see the holder's current primary or
     * secondary value.
     */
    public final StateHolder sync$delegate;
    public final int switching_field;

    public StateProvider(StateHolder holder, int i) {
        this.switching_field = i;
        this.sync$delegate = holder;
    }

    @Override
    public final Object invoke() {
        // Zero selects primary. Any other value, including negatives, selects secondary.
        switch (this.switching_field) {
            case 0:
                return this.sync$delegate.primary;
            default:
                return this.sync$delegate.secondary;
        }
    }
}
