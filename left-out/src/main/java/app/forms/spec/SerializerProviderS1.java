/*
 * Returns the KSerializer stored statically on SerializerProviderR1, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderS1 {
    public final KSerializer serializer() {
        return SerializerProviderR1.a;
    }
}
