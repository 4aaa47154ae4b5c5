// Stand-in for the 3DS2 SDK's authentication source (outside code): it holds its id.
package model

import android.os.Parcel
import android.os.Parcelable

class AuthenticationSource(val id: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }
}
