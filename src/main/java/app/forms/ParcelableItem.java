/*
 * Marker type adding no members to Parcelable.
 */
package app.forms;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {}
