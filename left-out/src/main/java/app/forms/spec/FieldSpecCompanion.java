/*
 * Returns the shared FieldSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class FieldSpecCompanion {
    public final ValueSerializer serializer() {
        return FieldSpecSerializer.INSTANCE;
    }
}
