/*
 * Reads one field from a FieldHolder each time it is invoked, fetching the holder from the
 * Provider again on every call.
 */
package app.di2;

import fields.FieldHolder;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class FieldAccessor implements Function0 {
    public final Provider provider;

    public final int kind;

    public FieldAccessor(Provider overrideable, int kind) {
        this.kind = kind;
        this.provider = overrideable;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 return primary, while 1, 3 and every other value return secondary. A
        // provider value that is not a FieldHolder throws ClassCastException.
        switch (kind) {
            case 0 -> {
                return ((FieldHolder) provider.get()).primary;
            }
            case 1 -> {
                return ((FieldHolder) provider.get()).secondary;
            }
            case 2 -> {
                return ((FieldHolder) provider.get()).primary;
            }
            case 3 -> {
                return ((FieldHolder) provider.get()).secondary;
            }
            default -> {
                return ((FieldHolder) provider.get()).secondary;
            }
        }
    }
}
