/*
 * Returns the KSerializer stored statically on SerializerProviderM0, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderN0 {
    public final KSerializer serializer() {
        return SerializerProviderM0.a;
    }
}
