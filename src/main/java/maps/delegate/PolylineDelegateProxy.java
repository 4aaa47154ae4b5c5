/*
 * Remote polyline delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class PolylineDelegateProxy extends DelegateProxy implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
