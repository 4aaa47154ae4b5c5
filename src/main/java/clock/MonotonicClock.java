/*
 * A subtype of Clock that redeclares nowNanos and adds no members, so now still comes from Clock's
 * default.
 */
package clock;

public interface MonotonicClock extends Clock {
    @Override
    long nowNanos();
}
