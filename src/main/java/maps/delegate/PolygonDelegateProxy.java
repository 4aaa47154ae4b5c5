/*
 * Remote polygon delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class PolygonDelegateProxy extends DelegateProxy implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
