/*
 * Holds one i_2 value, fixed at construction and exposed as a final field.
 */
package app.injection;

import Q9.i_2;

public final class ProviderHolder {
    public final i_2 delegate;

    public ProviderHolder(i_2 delegate) {
        this.delegate = delegate;
    }
}
