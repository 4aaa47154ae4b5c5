/*
 * Parcelable sign-in action holding one email; ParcelCreator with type 0 restores it.
 */
package app.form

import android.os.Parcel
import android.os.Parcelable

data class SignInAction(
    val email: String
) : Action(), Parcelable {

    /**
     * The single written string is read back with !!, so email must stay non-null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "SignIn(email=$email)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR: Parcelable.Creator<SignInAction> = ParcelCreator(0) as Parcelable.Creator<SignInAction>
    }
}
