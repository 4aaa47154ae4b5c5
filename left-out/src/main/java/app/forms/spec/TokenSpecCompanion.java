/*
 * Returns the shared TokenSpecSerializer instance as this spec type's serializer.
 */
package app.forms.spec;

import app.serialization.ValueSerializer;

public final class TokenSpecCompanion {
    public final ValueSerializer serializer() {
        return TokenSpecSerializer.INSTANCE;
    }
}
