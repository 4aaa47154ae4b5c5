/*
 * Caller side of tile requests: getTile sends three ints under transaction code 1 and reads back a
 * Tile that may be null.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public final class TileProviderDelegateProxy extends DelegateProxy implements TileProviderDelegate {
    public TileProviderDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final Tile getTile(int i, int i2, int i3) throws RemoteException {
        Parcel data = newRequestParcel();
        // The order of the three ints must match the reads in
        // TileProviderDelegateStub.dispatchTransaction.
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        Parcel reply = transactForReply(1, data);
        Tile tile = (Tile) ParcelUtils.readParcelable(reply, Tile.CREATOR);
        reply.recycle();
        return tile;
    }
}
