/*
 * Returns the KSerializer stored statically on SerializerProviderS, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderT {
    public final KSerializer serializer() {
        return SerializerProviderS.a;
    }
}
