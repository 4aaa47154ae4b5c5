/*
 * Tile overlay delegate binder interface; it adds no methods beyond IInterface.
 */
package maps.delegate;

import android.os.IInterface;

public interface TileOverlayDelegate extends IInterface {
}
