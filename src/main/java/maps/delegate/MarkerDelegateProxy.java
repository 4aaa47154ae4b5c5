/*
 * Remote marker delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class MarkerDelegateProxy extends DelegateProxy implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
