package creator

import android.os.Parcel
import android.os.Parcelable
import billing.model.Amount

/**
 * Creator shared by parcelable models; kind picks the type and must match the type's writer.
 * Kind 29 is Amount: value, then currency code.
 */
@Suppress("UNCHECKED_CAST")
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        // The long is read before the string, as Amount's writer puts them; a null currency code
        // throws at !!. Any other kind throws.
        29 -> Amount(parcel.readLong(), parcel.readString()!!)
        else -> throw IllegalArgumentException("No parcelable of kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        29 -> arrayOfNulls<Amount>(size) as Array<Any?>
        else -> throw IllegalArgumentException("No parcelable of kind $kind")
    }
}
