/*
 * Returns the KSerializer stored statically on SerializerProviderK, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderL {
    public final KSerializer serializer() {
        return SerializerProviderK.a;
    }
}
