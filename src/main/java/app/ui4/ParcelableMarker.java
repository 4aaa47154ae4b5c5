/*
 * A marker interface that adds no members of its own to Parcelable.
 */
package app.ui4;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
