/*
 * Returns the KSerializer stored statically on SerializerProviderM1, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderN1 {
    public final KSerializer serializer() {
        return SerializerProviderM1.a;
    }
}
