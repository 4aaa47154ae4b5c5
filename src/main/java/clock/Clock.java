/*
 * A nanosecond time source whose default now converts to milliseconds by truncation, so 1,999,999
 * ns reads as 1 ms.
 */
package clock;

import java.util.concurrent.TimeUnit;

public interface Clock {
    long nowNanos();

    default long now() {
        return TimeUnit.NANOSECONDS.toMillis(nowNanos());
    }
}
