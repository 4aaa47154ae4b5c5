// Stand-in for Play services' parcel writer (outside code). There is no remote service to read the
// parcel here, so it writes nothing.
package location

import android.os.Parcel

object ParcelHelper {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Any?) {
    }
}
