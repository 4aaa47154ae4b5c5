/*
 * Returns the KSerializer stored statically on SerializerProviderO, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderP {
    public final KSerializer serializer() {
        return SerializerProviderO.a;
    }
}
