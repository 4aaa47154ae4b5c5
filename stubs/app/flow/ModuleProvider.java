// Stand-in for the payment SDK's module provider, built from its owner, the application instance
// and a kind; it hands out the instance's value.
package app.flow;

import dagger.internal.Provider;

public class ModuleProvider implements Provider<Object> {
    public final Object owner;
    public final Provider<?> instance;
    public final int kind;

    public ModuleProvider(Object owner, Provider<?> instance, int kind) {
        this.owner = owner;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return instance.get();
    }
}
