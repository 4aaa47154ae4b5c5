/*
 * Returns the shared AltSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class AltSpecCompanion {
    public final ValueSerializer serializer() {
        return AltSpecSerializer.INSTANCE;
    }
}
