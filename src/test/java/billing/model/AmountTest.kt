/*
 * Checks that Amount survives a Parcel round trip through CREATOR, that it compares by both value
 * and currency, and that newArray gives an array of the size asked for.
 */
package billing.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AmountTest {
    @Test
    fun roundTripsThroughItsCreator() {
        val parcel = Parcel.obtain()
        Amount(1099, "eur").writeToParcel(parcel, 0)
        // Writing leaves the parcel's position at the end, so it must be rewound to 0 before
        // createFromParcel can read the data back.
        parcel.setDataPosition(0)
        val read = Amount.CREATOR.createFromParcel(parcel)
        assertEquals(Amount(1099, "eur"), read)
        assertNotEquals(Amount(1099, "usd"), read)
        assertEquals(3, Amount.CREATOR.newArray(3).size)
        parcel.recycle()
    }
}
