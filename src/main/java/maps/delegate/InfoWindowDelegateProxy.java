/*
 * Remote info window delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class InfoWindowDelegateProxy extends DelegateProxy implements InfoWindowDelegate {
    public InfoWindowDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
