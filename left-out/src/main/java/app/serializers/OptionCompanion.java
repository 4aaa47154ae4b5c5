/*
 * Gives callers the shared OptionSerializer.INSTANCE through a serializer() accessor.
 */
package app.serializers;

import app.serialization.Serializer;

public final class OptionCompanion {
    public final Serializer serializer() {
        return OptionSerializer.INSTANCE;
    }
}
