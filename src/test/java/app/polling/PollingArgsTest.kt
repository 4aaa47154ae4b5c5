/*
 * Checks that PollingArgs comes back equal after being written to a Parcel and read again, both
 * with and without its nullable fields set.
 */
package app.polling

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PollingArgsTest {
    private fun roundTrip(args: PollingArgs): PollingArgs {
        val parcel = Parcel.obtain()
        args.writeToParcel(parcel, 0)
        // Rewinding is required: after writing, the position is at the end, and createFromParcel
        // reads from the current position.
        parcel.setDataPosition(0)
        return PollingArgs.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun roundTripsWithAndWithoutAStatusBarColor() {
        val withColor = PollingArgs("secret", 0xFF0000, 300, 5, 7, "acct_1", null)
        assertEquals(withColor, roundTrip(withColor))
        // Covers the null branch for the status bar color and account id, together with a set QR
        // code URL, the opposite of the first case.
        val withoutColor = withColor.copy(statusBarColor = null, stripeAccountId = null, qrCodeUrl = "https://qr")
        assertEquals(withoutColor, roundTrip(withoutColor))
    }
}
