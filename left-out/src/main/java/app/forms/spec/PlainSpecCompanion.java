/*
 * Returns the shared PlainSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class PlainSpecCompanion {
    public final ValueSerializer serializer() {
        return PlainSpecSerializer.INSTANCE;
    }
}
