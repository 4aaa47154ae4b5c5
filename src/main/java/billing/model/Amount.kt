/*
 * Holds an amount as a Long together with its currency code, and writes the value before the code,
 * so whatever reads the parcel must read them in that same order.
 */
package billing.model

import android.os.Parcel
import android.os.Parcelable
import creator.ParcelCreator

data class Amount(
    val value: Long,
    val currencyCode: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeLong(value)
        parcel.writeString(currencyCode)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(29) as Parcelable.Creator<Amount>
    }
}
