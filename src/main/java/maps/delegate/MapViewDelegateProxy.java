/*
 * Remote map view delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class MapViewDelegateProxy extends DelegateProxy implements MapViewDelegate {
    public MapViewDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
