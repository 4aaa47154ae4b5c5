/*
 * Remote circle delegate that wraps a binder and descriptor through DelegateProxy, adding nothing.
 */
package maps.delegate;

import android.os.IBinder;

public final class CircleDelegateProxy extends DelegateProxy implements CircleDelegate {
    public CircleDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
