/*
 * Describes which billing details to collect, and writes them to a Parcel in a fixed order that
 * ModelCreator's branch 0 reads back field by field. The three Booleans go out as ints 1 or 0,
 * then the address mode by its enum name, then the country set. Reordering any write here without
 * changing that branch would misread every later field.
 */
package billing.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.collections.emptySet
import app.compose.util.ComposeKeyRestorer

data class BillingDetailsCollectionConfiguration(val collectName: Boolean = false,
                                                 val collectEmail: Boolean = false,
                                                 val collectPhone: Boolean = false,
                                                 val address: AddressCollectionMode = AddressCollectionMode.Automatic,
                                                 val allowedCountries: Set<String> = emptySet()): Parcelable {
    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeInt((if (collectName) 1 else 0))
        parcel.writeInt((if (collectEmail) 1 else 0))
        parcel.writeInt((if (collectPhone) 1 else 0))
        // Only the enum name is stored, so on reading, valueOf throws if the name no longer
        // matches an AddressCollectionMode constant.
        parcel.writeString(address.name)
        // writes the set size, then the countries one by one
        val iterator = ComposeKeyRestorer.writeSizeAndIterate(allowedCountries, parcel)
        while (iterator.hasNext()) {
            // The set is typed Set<String>, so every element passes this cast; the strings are
            // written in the set's own iteration order.
            val country = iterator.next() as String
            parcel.writeString(country)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(0) as Parcelable.Creator<BillingDetailsCollectionConfiguration>
    }
}
