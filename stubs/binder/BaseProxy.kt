// Stand-in for Play services' binder proxy (outside code). There is no remote service here: it
// hands out a parcel and sends nothing.
package binder

import android.os.Parcel

open class BaseProxy {
    fun obtainParcel(): Parcel = Parcel.obtain()

    fun transact(code: Int, parcel: Parcel) {
    }
}
