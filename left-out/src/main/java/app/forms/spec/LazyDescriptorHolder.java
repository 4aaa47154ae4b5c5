/*
 * Holds one static lazy value, made by LazyFactory from an ErrorState when the class first
 * initializes.
 */
package app.forms.spec;

import app.core.ErrorState;
import app.lazy.LazyValue;
import app.ui2.LazyFactory;

public abstract class LazyDescriptorHolder {
    public static final LazyValue lazyDescriptor = LazyFactory.create(new ErrorState(23));
}
