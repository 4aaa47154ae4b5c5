/*
 * A javax.inject Provider whose get builds a new ValueAccessor over the same factory on every
 * call.
 */
package app.provider;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccessorProvider implements Provider {
    public final int index;
    public final InstanceFactory provider;

    public AccessorProvider(InstanceFactory instanceProvider, int i) {
        this.index = i;
        this.provider = instanceProvider;
    }

    @Override // inject.ObjectSource
    public final Object get() {
        // The mapping is inverted: index 0 gives an accessor with index 1, which reads the first
        // half of the pair. Any other index gives index 0, which reads the second half.
        switch (this.index) {
            case 0:
                return new ValueAccessor(this.provider, 1);
            default:
                return new ValueAccessor(this.provider, 0);
        }
    }
}
