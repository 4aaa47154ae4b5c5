/*
 * Gives callers the shared RecordSerializer.INSTANCE through a serializer() accessor.
 */
package app.serializers;

import app.serialization.Serializer;

public final class RecordCompanion {
    public final Serializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
