/*
 * Remote snapshot delegate that wraps a binder and descriptor via DelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;

public final class SnapshotDelegateProxy extends DelegateProxy implements SnapshotDelegate {
    public SnapshotDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
