/*
 * Gives callers the shared StatusSerializer.INSTANCE through a serializer() accessor.
 */
package app.serializers;

import app.serialization.Serializer;

public final class StatusCompanion {
    public final Serializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
