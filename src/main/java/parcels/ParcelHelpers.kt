package parcels

import android.os.Parcel

object ParcelHelpers {
    /** Writes marker, then value, so a reader can tell a present value from an absent one. */
    @JvmStatic
    fun writeMarkedInt(dest: Parcel, marker: Int, value: Int) {
        // Two ints, marker then value; readers must take them in this same order.
        dest.writeInt(marker)
        dest.writeInt(value)
    }
}
