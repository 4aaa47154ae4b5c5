// Stand-in for the payment SDK's launch options (outside code), a parcelable that writes nothing.
package launcher

import android.os.Parcel
import android.os.Parcelable

class LaunchOptions : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
