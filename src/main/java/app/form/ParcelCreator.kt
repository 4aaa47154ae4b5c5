/*
 * Rebuilds SignInAction when type is 0 and SignUpAction for any other type, reading strings back
 * in the order each action's writeToParcel writes them.
 */
package app.form

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
class ParcelCreator(val type: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(parcel: Parcel): Any {
        if (type == 0) {
            return SignInAction(parcel.readString()!!)
        } else {
            // The enum comes back from its written name, so a name with no matching constant
            // throws IllegalArgumentException; a null where a non-null string is needed throws on
            // !!.
            return SignUpAction(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                java.lang.Enum.valueOf(SimIdEnum::class.java, parcel.readString()!!),
                parcel.readString()!!
            )
        }
    }

    override fun newArray(size: Int): Array<Any?> {
        if (type == 0) {
            return arrayOfNulls<SignInAction>(size) as Array<Any?>
        } else {
            return arrayOfNulls<SignUpAction>(size) as Array<Any?>
        }
    }
}
