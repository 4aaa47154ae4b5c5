/*
 * Unpacks incoming feature-click transactions and hands each one to onFeatureClick.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class FeatureClickEventDelegateStub extends DelegateStub implements FeatureClickEventDelegate {
    public FeatureClickEventDelegateStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; any other code returns false without reading the parcel.
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the parcel passes null to onFeatureClick.
        FeatureClickEvent featureClickEventDelegateProxy = null;
        if (readStrongBinder != null) {
            IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
            // A same-process object is used as is; a remote binder is wrapped together with its
            // descriptor.
            if (localInterface instanceof FeatureClickEvent) {
                featureClickEventDelegateProxy = (FeatureClickEvent) localInterface;
            } else {
                featureClickEventDelegateProxy = new FeatureClickEvent(readStrongBinder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
            }
        }
        ParcelUtils.checkFullyRead(parcel);
        onFeatureClick(featureClickEventDelegateProxy);
        // The reply holds only the no-exception header, since onFeatureClick returns nothing.
        parcel2.writeNoException();
        return true;
    }
}
