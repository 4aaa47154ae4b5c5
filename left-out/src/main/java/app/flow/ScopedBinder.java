/*
 * Builds a DelegateHolder for one owner object, with kind choosing both the holder type and which
 * of the owner's providers it draws from. Each branch wraps that provider in a ScopedBinderCache
 * with 14, caches it through CachedProvider.of, stores the result in the new holder and returns
 * the holder.
 */
package app.flow;

import app.api.DelegateHolder;
import app.binding.DeferredBinding;
import app.di2.AppComponent;
import app.di2.MainComponent;
import app.compose.ComposeGraph;
import app.coroutines2.FlowController;
import app.keyboard.KeyboardController;
import app.provider.CachedProvider;
import app.provider.Provider;
import app.stripe.bridge.MultiAdapter;

public final class ScopedBinder {

    public final int kind;
    public final Object owner;

    public ScopedBinder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public final DelegateHolder createBinding() {
        // kind must match the owner's type because each case casts owner: 0 expects AppGraph, 1
        // ComposeGraph, 2 FlowController, 3 AppComponent, and any other value MainComponent.
        switch (kind) {
            case 0: {
                AppGraph c = (AppGraph) owner;
                // LazyBinding variant 0 calls get() on this supplier, which sits over the graph's
                // sdkProvider.
                LazyBinding sc = new LazyBinding(0);
                Provider supplier = CachedProvider.of(
                        new ScopedBinderCache(c.sdkProvider, 14));
                sc.provider = supplier;
                return sc;
            }
            case 1: {
                DelegateHolder sc = new MultiAdapter(2);
                Provider supplier = CachedProvider.of(
                        new ScopedBinderCache(((ComposeGraph) owner).entryProvider, 14));
                ((MultiAdapter) sc).target = supplier;
                return sc;
            }
            case 2: {
                DelegateHolder sc = new KeyboardController(24, false);
                Provider supplier = CachedProvider.of(
                        new ScopedBinderCache(((FlowController) owner).controllerProvider, 14));
                ((KeyboardController) sc).target = supplier;
                return sc;
            }
            case 3: {
                // Variant 1 behaves the same as variant 0 in LazyBinding.
                DelegateHolder sc = new LazyBinding(1);
                Provider supplier = CachedProvider.of(
                        new ScopedBinderCache(((AppComponent) owner).uploader, 14));
                ((LazyBinding) sc).provider = supplier;
                return sc;
            }
            default: {
                DeferredBinding i = new DeferredBinding();
                Provider f = CachedProvider.of(
                        new ScopedBinderCache(((MainComponent) owner).workerProvider, 14));
                i.target = f;
                return i;
            }
        }
    }
}
