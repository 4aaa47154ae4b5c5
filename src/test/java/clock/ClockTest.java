/*
 * Checks that MonotonicClock.now converts a nanosecond reading to milliseconds by truncating, so
 * 1,999,999 ns gives 1 and not 2.
 */
package clock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClockTest {
    @Test
    public void nowTruncatesNanosToMillis() {
        MonotonicClock clock = () -> 1_999_999L;
        assertEquals(1L, clock.now());
    }
}
