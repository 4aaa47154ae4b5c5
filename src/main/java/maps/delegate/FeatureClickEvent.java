package maps.delegate;

import android.os.IBinder;

/** A feature click event delivered from another process, held as a proxy to its binder. */
public final class FeatureClickEvent extends DelegateProxy {
    /**
     * str is the descriptor that heads each request parcel.
     */
    public FeatureClickEvent(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
