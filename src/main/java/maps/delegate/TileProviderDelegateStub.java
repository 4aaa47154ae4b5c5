/*
 * Receiving side of tile requests. asInterface picks a local or proxied provider, and
 * dispatchTransaction decodes code 1 into a getTile call and encodes the result for the caller.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class TileProviderDelegateStub extends DelegateStub implements TileProviderDelegate {
    /**
     * Null gives null, and an in-process provider is returned directly; any other binder is
     * wrapped in a TileProviderDelegateProxy.
     */
    public static TileProviderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        if (localInterface instanceof TileProviderDelegate) {
            return (TileProviderDelegate) localInterface;
        }
        return new TileProviderDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    public TileProviderDelegateStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Parcelable tile;
        // Other codes return false without reading the request.
        if (i != 1) {
            return false;
        }
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        ParcelUtils.checkFullyRead(parcel);
        tile = getTile(readInt, readInt2, readInt3);
        parcel2.writeNoException();
        // A 0 or 1 flag comes before the tile, so a null result can be sent and told apart from a
        // real tile.
        if (tile == null) {
            parcel2.writeInt(0);
        } else {
            parcel2.writeInt(1);
            tile.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        return true;
    }
}
