/*
 * Returns the KSerializer stored statically on SerializerProviderG, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderH {
    public final KSerializer serializer() {
        return SerializerProviderG.a;
    }
}
