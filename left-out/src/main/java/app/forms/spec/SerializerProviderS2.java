/*
 * Returns the KSerializer stored statically on SerializerProviderR2, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderS2 {
    public final KSerializer serializer() {
        return SerializerProviderR2.a;
    }
}
