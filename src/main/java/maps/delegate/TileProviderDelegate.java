package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * A RemoteException means the call to the remote process failed.
 */
public interface TileProviderDelegate extends IInterface {
    /** The tile at x, y and zoom, or null for none. */
    Tile getTile(int x, int y, int zoom) throws RemoteException;
}
