/*
 * Returns the KSerializer stored statically on SerializerProviderN2, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderO2 {
    public final KSerializer serializer() {
        return SerializerProviderN2.a;
    }
}
