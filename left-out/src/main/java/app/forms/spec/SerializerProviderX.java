/*
 * Returns the KSerializer stored statically on SerializerProviderW, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderX {
    public final KSerializer serializer() {
        return SerializerProviderW.a;
    }
}
