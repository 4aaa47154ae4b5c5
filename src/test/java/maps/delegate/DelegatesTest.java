/*
 * Checks the binder stubs and proxies for the tile provider and feature style delegates. A tile
 * request goes through TileProviderDelegateProxy to the stub, whose getTile override records its
 * arguments. The feature style stub is driven directly through dispatchTransaction with parcels
 * built by hand. TILES and STYLES are the interface descriptors the stubs are built with.
 */
package maps.delegate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.gms.maps.model.Tile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatesTest {
    private static final String TILES = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";
    private static final String STYLES = "com.google.android.gms.maps.model.internal.IFeatureStyleDelegate";

    private static final class Tiles extends TileProviderDelegateStub {
        /**
         * Holds the arguments of the last tile request, so the test can check that they arrived
         * unchanged.
         */
        int x, y, zoom;

        Tiles() {
            super(TILES);
        }

        @Override
        public Tile getTile(int x, int y, int zoom) {
            this.x = x;
            this.y = y;
            this.zoom = zoom;
            // A zoom above 20 returns null, which lets the test check that a null tile also
            // survives the round trip.
            return zoom > 20 ? null : new Tile(2, 1, new byte[] {7, 8});
        }
    }

    @Test
    public void tileRequestCrossesTheBinderAndComesBack() throws RemoteException {
        Tiles tiles = new Tiles();
        // asInterface returns the stub itself, because a local binder with the matching descriptor
        // needs no proxy.
        assertSame(tiles, TileProviderDelegateStub.asInterface(tiles));

        TileProviderDelegate proxy = new TileProviderDelegateProxy(tiles, TILES);
        Tile tile = proxy.getTile(3, 4, 5);
        assertArrayEquals(new int[] {3, 4, 5}, new int[] {tiles.x, tiles.y, tiles.zoom});
        assertEquals(2, tile.width);
        assertArrayEquals(new byte[] {7, 8}, tile.data);
        assertNull(proxy.getTile(0, 0, 21));
    }

    @Test
    public void foreignBinderGetsAProxyAndNullStaysNull() {
        assertNull(TileProviderDelegateStub.asInterface(null));
        // A Binder with no local interface is wrapped in a proxy, while null gives null.
        assertTrue(TileProviderDelegateStub.asInterface(new Binder()) instanceof TileProviderDelegateProxy);
    }

    @Test
    public void featureStyleStubAnswersCodeOneOnlyAndChecksTheRequest() throws RemoteException {
        // seen starts as a non-null proxy, so the later assertNull proves that the stub passed on
        // the null binder it read.
        FeatureDelegate[] seen = {new FeatureDelegateProxy(new Binder())};
        FeatureStyleDelegateStub styles = new FeatureStyleDelegateStub(STYLES) {
            @Override
            public FeatureStyle getFeatureStyle(FeatureDelegate feature) {
                seen[0] = feature;
                return new FeatureStyle.Builder().fillColor(0xFF00FF00).build();
            }
        };
        Parcel reply = Parcel.obtain();
        // Code 2 is not one the stub answers, so dispatchTransaction returns false.
        assertFalse(styles.dispatchTransaction(2, Parcel.obtain(), reply, 0));

        Parcel data = Parcel.obtain();
        data.writeStrongBinder(null);
        data.setDataPosition(0);
        // Code 1 reads a strong binder, here null, and passes it to getFeatureStyle as the
        // feature. The reply then holds an exception header ahead of the style, which is why
        // readException is called before reading the style.
        assertTrue(styles.dispatchTransaction(1, data, reply, 0));
        assertNull(seen[0]);
        reply.setDataPosition(0);
        reply.readException();
        FeatureStyle style = (FeatureStyle) ParcelUtils.readParcelable(reply, FeatureStyle.CREATOR);
        assertEquals(Integer.valueOf(0xFF00FF00), style.getFillColor());

        Parcel extra = Parcel.obtain();
        extra.writeStrongBinder(null);
        extra.writeInt(9);
        extra.setDataPosition(0);
        // One int left over after the binder makes the stub throw BadParcelableException, so a
        // request must hold exactly the arguments the stub expects.
        assertThrows(BadParcelableException.class, () -> styles.dispatchTransaction(1, extra, Parcel.obtain(), 0));
    }
}
