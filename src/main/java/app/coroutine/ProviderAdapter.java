/*
 * Adapts a Kotlin Function0 to a javax.inject Provider: get runs the function on each request and
 * casts its result to String.
 */
package app.coroutine;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class ProviderAdapter implements Provider {
    public final int kind;
    public final Function0 supplier;

    public ProviderAdapter(Function0 actionCallback, int kind) {
        this.kind = kind;
        this.supplier = actionCallback;
    }

    @Override
    public final Object get() {
        // Every branch makes the same call and cast, so kind does not change the result; a
        // non-String result throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (String) this.supplier.invoke();
            case 1:
                return (String) this.supplier.invoke();
            case 2:
                return (String) this.supplier.invoke();
            default:
                return (String) this.supplier.invoke();
        }
    }
}
