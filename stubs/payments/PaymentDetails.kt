// Stand-in for the payment SDK's payment details (outside code): a parcelable that writes nothing,
// with a creator that reads nothing.
package payments

import android.os.Parcel
import android.os.Parcelable

class PaymentDetails : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentDetails> {
            override fun createFromParcel(source: Parcel): PaymentDetails = PaymentDetails()

            override fun newArray(size: Int): Array<PaymentDetails?> = arrayOfNulls(size)
        }
    }
}
