/*
 * Checks expiry validation against the current month and year, so the expected results hold
 * whenever the test runs.
 */
package app.compose.util

import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardUtilsTest {
    private val now = Calendar.getInstance()
    private val year = now[Calendar.YEAR]
    /**
     * Calendar months count from 0, so adding 1 gives the range 1 to 12.
     */
    private val month = now[Calendar.MONTH] + 1

    @Test
    fun pastAndFutureDates() {
        assertTrue(isExpiryValid(month, year))
        assertTrue(isExpiryValid(1, year + 1))
        assertFalse(isExpiryValid(12, year - 1))
        // Skipped in January, where month - 1 is 0 and would fail as out of range rather than as
        // past.
        if (month > 1) assertFalse(isExpiryValid(month - 1, year))
    }

    @Test
    fun twoDigitYearsAndOutOfRangeValues() {
        // A two-digit year, the full year modulo 100, counts the same as the full year.
        assertTrue(isExpiryValid(1, (year + 1) % 100))
        assertFalse(isExpiryValid(12, (year - 1) % 100))
        assertFalse(isExpiryValid(13, year + 1))
        assertFalse(isExpiryValid(0, year + 1))
        assertFalse(isExpiryValid(1, 9981))
    }
}
