/*
 * Converts durations between TimeUnitHolder units, picks an elevation strategy by mode, and keeps
 * a host's stored elevation equal to the summed elevation of a view's ancestors.
 */
package app.compose.util

import android.view.View
import java.util.concurrent.TimeUnit

internal object TimeAndViewUtils {
    fun convertLong(duration: Long, from: TimeUnitHolder, to: TimeUnitHolder): Long =
        to.unit.convert(duration, from.unit)

    /**
     * TimeUnit.convert truncates, so converting to a coarser unit gives a factor of 0. In that
     * case the code divides by the reverse factor, so 1500.0 ms becomes 1500 / 1000 = 1.5 s
     * instead of 0.
     */
    fun convertDouble(duration: Double, from: TimeUnitHolder, to: TimeUnitHolder): Double {
        val factor = to.unit.convert(1L, from.unit)
        if (factor > 0) {
            return duration * factor
        }
        return duration / from.unit.convert(1L, to.unit)
    }

    fun convertDurationLong(duration: Long, from: TimeUnitHolder, to: TimeUnitHolder): Long =
        to.unit.convert(duration, from.unit)

    fun createStrategy(mode: Int): ElevationStrategy {
        return when (mode) {
            0 -> DefaultStrategy()
            1 -> AltStrategy()
            else -> DefaultStrategy()
        }
    }

    /**
     * Runs only when the config is present and enabled. It calls host.update only when the summed
     * ancestor elevation differs from the stored one.
     */
    fun updateElevation(view: View, host: ElevationHost) {
        val config = host.state.config
        if (config != null && config.enabled) {
            var totalElevation = 0.0f
            var parent = view.parent
            while (parent is View) {
                totalElevation += parent.elevation
                parent = parent.parent
            }
            val state = host.state
            if (state.elevation != totalElevation) {
                state.elevation = totalElevation
                host.update()
            }
        }
    }
}
