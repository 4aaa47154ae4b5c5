// Stand-in for the payment SDK's confirmation parameters (outside code), a parcelable that writes nothing.
package confirmation

import android.os.Parcel
import android.os.Parcelable

/**
 * Has no CREATOR, so unlike a real Parcelable it cannot be read back from a Parcel.
 */
class ConfirmParams : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
