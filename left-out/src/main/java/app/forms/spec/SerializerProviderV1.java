/*
 * Returns the KSerializer stored statically on SerializerProviderU1, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderV1 {
    public final KSerializer serializer() {
        return SerializerProviderU1.a;
    }
}
