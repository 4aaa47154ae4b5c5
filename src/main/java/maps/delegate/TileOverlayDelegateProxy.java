/*
 * Remote tile overlay delegate that wraps a binder and descriptor through DelegateProxy, adding
 * nothing.
 */
package maps.delegate;

import android.os.IBinder;

public final class TileOverlayDelegateProxy extends DelegateProxy implements TileOverlayDelegate {
    public TileOverlayDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
