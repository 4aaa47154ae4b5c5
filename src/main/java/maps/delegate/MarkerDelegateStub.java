/*
 * Local marker delegate base with a helper that turns a binder into a MarkerDelegate.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends DelegateStub implements MarkerDelegate {
    /**
     * Null gives null, and a same-process MarkerDelegate is returned as is; any other binder is
     * wrapped in a new MarkerDelegateProxy under the marker descriptor.
     */
    public static MarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (localInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) localInterface;
        }
        return new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    protected MarkerDelegateStub() {
        super(null);
    }
}
