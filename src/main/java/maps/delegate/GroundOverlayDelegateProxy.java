/*
 * Remote ground overlay delegate that wraps a binder and descriptor through DelegateProxy, adding
 * nothing.
 */
package maps.delegate;

import android.os.IBinder;

public final class GroundOverlayDelegateProxy extends DelegateProxy implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
