/*
 * Returns the shared IconSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class IconSpecCompanion {
    public final ValueSerializer serializer() {
        return IconSpecSerializer.INSTANCE;
    }
}
