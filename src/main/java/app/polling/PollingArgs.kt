/*
 * Carries the polling screen's arguments across a Parcel. writeToParcel writes the fields in
 * declaration order, and the nullable colour is preceded by a presence marker. PollingArgsCreator,
 * exposed as CREATOR, must read them back in that same order. toString prints the class as Args.
 */
package app.polling

import android.os.Parcel
import android.os.Parcelable
import parcels.ParcelHelpers

data class PollingArgs(
    val clientSecret: String,
    val statusBarColor: Int?,
    val timeLimitInSeconds: Int,
    val initialDelayInSeconds: Int,
    val ctaText: Int,
    val stripeAccountId: String?,
    val qrCodeUrl: String?
) : Parcelable {
    /**
     * Returns 0, so no special content kinds are reported for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Args(clientSecret=$clientSecret, statusBarColor=$statusBarColor, timeLimitInSeconds=$timeLimitInSeconds, initialDelayInSeconds=$initialDelayInSeconds, ctaText=$ctaText, stripeAccountId=$stripeAccountId, qrCodeUrl=$qrCodeUrl)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientSecret)
        val value = statusBarColor
        // A null colour is written as a single 0; a present colour goes through writeMarkedInt
        // with marker 1, so a leading 0 marks its absence.
        if (value == null) {
            dest.writeInt(0)
        } else {
            ParcelHelpers.writeMarkedInt(dest, 1, value)
        }
        dest.writeInt(timeLimitInSeconds)
        dest.writeInt(initialDelayInSeconds)
        dest.writeInt(ctaText)
        // The nullable strings are written directly, because writeString accepts null.
        dest.writeString(stripeAccountId)
        dest.writeString(qrCodeUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PollingArgs> = PollingArgsCreator()
    }
}
