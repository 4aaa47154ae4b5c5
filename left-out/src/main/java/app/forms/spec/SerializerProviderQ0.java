/*
 * Returns the KSerializer stored statically on SerializerProviderP0, without building one.
 */
package app.forms.spec;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderQ0 {
    public final KSerializer serializer() {
        return SerializerProviderP0.a;
    }
}
