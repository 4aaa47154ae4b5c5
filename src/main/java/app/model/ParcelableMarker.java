/*
 * Empty interface extending Android's Parcelable without adding any members.
 */
package app.model;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
