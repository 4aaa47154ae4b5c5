/*
 * Returns the shared SlotSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class SlotSpecCompanion {
    public final ValueSerializer serializer() {
        return SlotSpecSerializer.INSTANCE;
    }
}
