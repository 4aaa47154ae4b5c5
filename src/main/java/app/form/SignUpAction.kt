/*
 * Parcelable sign-up action whose fields travel as six strings, restored by ParcelCreator with
 * type 1.
 */
package app.form

import android.os.Parcel
import android.os.Parcelable

data class SignUpAction(
    val email: String,
    val phone: String?,
    val country: String?,
    val name: String?,
    val consentAction: SimIdEnum,
    val countryInferringMethod: String
) : Action(), Parcelable {

    /**
     * Keep this order in step with ParcelCreator's reads; phone, country and name may be written
     * as null, while the other three are read back with !!.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(country)
        dest.writeString(name)
        // The enum is written by constant name, so parcels holding a name can't be read once that
        // constant is renamed.
        dest.writeString(consentAction.name)
        dest.writeString(countryInferringMethod)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String =
        "SignUp(email=$email, phone=$phone, country=$country, name=$name, consentAction=$consentAction, " +
            "countryInferringMethod=$countryInferringMethod)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR: Parcelable.Creator<SignUpAction> = ParcelCreator(1) as Parcelable.Creator<SignUpAction>
    }
}
