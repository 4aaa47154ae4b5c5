/*
 * Supplier that builds a new object on every get: an EnabledFlag with enabled set to true for 0,
 * and a new DefaultHolder for any other number.
 */
package app.core;

import app.inject.ValueSupplier;

public final class ValueFactory implements ValueSupplier {
    public final int switching_field;

    public ValueFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                EnabledFlag enabledFlag = new EnabledFlag();
                enabledFlag.enabled = true;
                return enabledFlag;
            default:
                return new DefaultHolder();
        }
    }
}
