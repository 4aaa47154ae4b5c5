/*
 * A parcelable warning whose writeToParcel writes id, message and the severity's enum name as
 * three strings in that order. CREATOR comes from va.a_2(9).
 */
package app.warning

import android.os.Parcel
import android.os.Parcelable

data class Warning(
    val id: String,
    val message: String,
    val severity: Severity,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(message)
        dest.writeString(severity.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Warning> = va.a_2(9) as Parcelable.Creator<Warning>
    }
}
