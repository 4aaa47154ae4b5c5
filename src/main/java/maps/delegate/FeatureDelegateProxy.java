/*
 * The calling side of the feature delegate, fixed to one interface descriptor.
 */
package maps.delegate;

import android.os.IBinder;

public final class FeatureDelegateProxy extends DelegateProxy implements FeatureDelegate {
    public FeatureDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
    }
}
