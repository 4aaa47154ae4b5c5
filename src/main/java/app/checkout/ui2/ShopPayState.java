/*
 * Singleton state whose instances all equal each other, printed as ShopPay. The fixed hash code
 * stays consistent with that equality.
 */
package app.checkout.ui2;

import app.descriptors.Descriptor;
import app.registry.DescriptorRegistry;

public final class ShopPayState {
    public static final ShopPayState INSTANCE = new ShopPayState();

    static {
        Descriptor descriptor = DescriptorRegistry.shopPayDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShopPayState;
    }

    @Override
    public int hashCode() {
        return 1_107_753_172;
    }

    @Override
    public String toString() {
        return "ShopPay";
    }
}
