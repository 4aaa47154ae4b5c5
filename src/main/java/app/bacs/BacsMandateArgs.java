/*
 * Declares no members of its own, so implementers only need to be Parcelable.
 */
package app.bacs;

import android.os.Parcelable;

public interface BacsMandateArgs extends Parcelable {
}
