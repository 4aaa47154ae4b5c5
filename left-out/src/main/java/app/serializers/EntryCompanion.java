/*
 * Gives callers the shared EntrySerializer.INSTANCE through a serializer() accessor.
 */
package app.serializers;

import app.serialization.Serializer;

public final class EntryCompanion {
    public final Serializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
