/*
 * Returns provider.get() cast to Delegate; variant changes nothing, as both branches match.
 */
package app.flow;

import app.api.DelegateHolder;
import app.model.Delegate;
import javax.inject.Provider;

public final class LazyBinding implements DelegateHolder {

    /**
     * Null until assigned, as ScopedBinder does right after construction.
     */
    public Provider provider;
    public final int variant;

    public LazyBinding(int variant) {
        this.variant = variant;
    }

    @Override
    public final Delegate getDelegate() {
        switch (variant) {
            case 0:
                return (Delegate) provider.get();
            default:
                return (Delegate) provider.get();
        }
    }
}
