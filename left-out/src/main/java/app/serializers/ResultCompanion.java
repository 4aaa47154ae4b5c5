/*
 * Gives callers the shared ResultSerializer.INSTANCE through a serializer() accessor.
 */
package app.serializers;

import app.serialization.Serializer;

public final class ResultCompanion {
    public final Serializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
