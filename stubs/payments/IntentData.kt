// Stand-in for the payment SDK's intent data (outside code), a parcelable that writes nothing.
package payments

import android.os.Parcel
import android.os.Parcelable

class IntentData : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
