/*
 * Supplies objects that need the owning FlowController: each get call builds a new ScopedBinder or
 * TaggedValue from the controller's self field, chosen by kind, with no caching between calls.
 */
package app.coroutines2;

import app.flow.ScopedBinder;
import app.flow.TaggedValue;
import app.provider.Provider;

public final class ProviderFactory implements Provider {
    // 0 creates a ScopedBinder, anything else a TaggedValue
    public final int kind;
    public final FlowController flowController;

    public ProviderFactory(FlowController flowController, int kind) {
        this.kind = kind;
        this.flowController = flowController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ScopedBinder(2, flowController.self);
            default:
                return new TaggedValue(2, flowController.self);
        }
    }
}
