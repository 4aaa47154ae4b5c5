// Stand-in for the payment SDK's descriptor registry (outside code); it holds one descriptor.
package app.registry;

import app.descriptors.Descriptor;

public final class DescriptorRegistry {
    public static final Descriptor shopPayDescriptor = new Descriptor();

    private DescriptorRegistry() {
    }
}
