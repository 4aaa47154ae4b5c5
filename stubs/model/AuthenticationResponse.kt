// Stand-in for the 3DS2 SDK's authentication response (outside code): it holds what it is given.
package model

import android.os.Parcel
import android.os.Parcelable

class AuthenticationResponse(
    val signedContent: String?,
    val serverTransactionId: String?,
    val acsTransactionId: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(signedContent)
        dest.writeString(serverTransactionId)
        dest.writeString(acsTransactionId)
    }
}
