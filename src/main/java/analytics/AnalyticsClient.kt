package analytics

import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import timing.DurationKey

/**
 * Logs analytics events with their parameters, times steps by key and reports failures. Every
 * event and reported failure goes to sink, which sends it on.
 */
class AnalyticsClient(
  private val sink: (event: Any, params: Map<String, Any?>) -> Unit,
  clock: () -> Long = SystemClock::elapsedRealtime,
) {
  /**
   * Durations come from this clock. The default, elapsedRealtime, keeps counting through deep
   * sleep and ignores wall-clock changes.
   */
  val durationProvider = DurationProvider(clock)

  /**
   * A reported failure reaches sink like any event, but always with no parameters.
   */
  val errorReporter = ErrorReporter { sink(it, emptyMap()) }

  fun logEvent(event: Any, params: Map<String, Any?>) = sink(event, params)

  companion object {
    /** The parameters that report a step's duration: seconds as a float, or nothing. */
    fun durationContext(duration: Duration?): Map<String, Any?> =
      if (duration == null) emptyMap() else mapOf("duration" to duration.toDouble(DurationUnit.SECONDS).toFloat())
  }
}

/** Times steps: end returns the time since start for the same key, or null if it wasn't started. */
class DurationProvider(private val clock: () -> Long) {
  private val started = mutableMapOf<DurationKey, Long>()

  fun start(key: DurationKey) {
    // Starting a key again overwrites its start time, so only the latest start counts.
    started[key] = clock()
  }

  /**
   * The start is removed, so a second end for the same key returns null. Started at 1000 ms and
   * ended at 3500 ms gives 2.5 s.
   */
  fun end(key: DurationKey): Duration? = started.remove(key)?.let { (clock() - it).milliseconds }
}

/** Reports a failure event as it happens. */
fun interface ErrorReporter {
  fun report(event: Any)
}
