package app.provider;

import app.flow.InstanceProvider;

import model.ValuePair;

import callback.ActionCallback;

public final class ValueAccessor implements ActionCallback {
    public final int index;
    public final InstanceProvider provider;

    public ValueAccessor(InstanceProvider instanceProvider, int i) {
        this.index = i;
        this.provider = instanceProvider;
    }

    @Override // callback.ActionCallback
    public final Object invoke() {
        // Index 0 reads the pair's second element and every other index reads the first. A
        // provider value that is not a ValuePair makes the cast throw.
        switch (this.index) {
            case 0:
                return ((ValuePair) this.provider.get()).second;
            default:
                return ((ValuePair) this.provider.get()).first;
        }
    }
}
