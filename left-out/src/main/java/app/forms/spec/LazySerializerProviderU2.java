/*
 * Returns the KSerializer held lazily by SerializerProviderV2, creating it on first use.
 */
package app.forms.spec;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProviderU2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerProviderV2.lazySerializer).getValue();
    }
}
