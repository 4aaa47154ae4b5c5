/*
 * Abstract base for state classes that implement Android's Parcelable.
 */
package app.state;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
}
