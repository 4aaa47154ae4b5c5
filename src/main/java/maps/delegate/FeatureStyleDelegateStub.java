/*
 * Answers style requests. For transaction code 1 it reads a feature binder, asks getFeatureStyle
 * about that feature and writes the resulting style back to the caller.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class FeatureStyleDelegateStub extends DelegateStub implements FeatureStyleDelegate {
    public FeatureStyleDelegateStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        Parcelable featureStyle;
        // Other codes return false before anything is read from the request.
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        FeatureDelegate featureDelegateProxy = null;
        // A null binder yields a null feature for getFeatureStyle.
        if (readStrongBinder == null) {
            featureDelegateProxy = null;
        } else {
            IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureDelegate");
            // An in-process FeatureDelegate is used directly; otherwise the binder is wrapped in a
            // FeatureDelegateProxy.
            if (localInterface instanceof FeatureDelegate) {
                featureDelegateProxy = (FeatureDelegate) localInterface;
            } else {
                featureDelegateProxy = new FeatureDelegateProxy(readStrongBinder);
            }
        }
        ParcelUtils.checkFullyRead(parcel);
        featureStyle = getFeatureStyle(featureDelegateProxy);
        parcel2.writeNoException();
        // Reply layout: the no-exception header, then int 0 for no style, or int 1 followed by the
        // style.
        if (featureStyle == null) {
            parcel2.writeInt(0);
        } else {
            parcel2.writeInt(1);
            // PARCELABLE_WRITE_RETURN_VALUE tells the style it is being written as a return value.
            featureStyle.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        return true;
    }
}
