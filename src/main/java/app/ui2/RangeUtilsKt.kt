/*
 * Computes the last value an integer progression actually reaches, and copies a ButtonState with a
 * new error.
 */
package app.ui2

import app.ui4.ButtonError
import app.ui4.ButtonState

/**
 * Moves last back to the nearest value reachable from first in whole steps, with remainders
 * normalised to be non-negative because % keeps the dividend's sign. For example, 0, 10, 3 gives
 * 10 - 1 = 9, and 10, 0, -3 gives 0 + 1 = 1.
 */
fun lastProgressionValue(first: Int, last: Int, step: Int): Int {
    var n: Int
    if (step > 0) {
        if (first < last) {
            var c = last % step
            if (c < 0) {
                c += step
            }
            var f = first % step
            if (f < 0) {
                f += step
            }
            var d = (c - f) % step
            if (d < 0) {
                d += step
            }
            return last - d
        }
        // When first is not below last, the progression is empty or has one element, so last is
        // returned unchanged.
        return last
    }
    if (step == 0) {
        throw IllegalArgumentException("Step is zero.")
    }
    if (first > last) {
        val absStep = -step
        var c = first % absStep
        if (c < 0) {
            c += absStep
        }
        var f = last % absStep
        if (f < 0) {
            f += absStep
        }
        n = (c - f) % absStep
        while (n < 0) {
            n += absStep
        }
        return n + last
    }
    return last
}

fun ButtonState.applyDefaults(
    error: ButtonError
): ButtonState {
    // Only the error field changes; all other state is copied from the receiver.
    return this.copy(error = error)
}
