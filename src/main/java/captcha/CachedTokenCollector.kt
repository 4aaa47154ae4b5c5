/*
 * Turns each CaptchaState from the verifier's state flow into a CaptchaResult for the downstream
 * collector. Idle, or a success at least maxAgeSeconds old, runs a fresh verify. Loading emits
 * nothing, so the collector waits for the next state. A failure passes through as a FailedResult.
 */
package captcha

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.FlowCollector

internal class CachedTokenCollector(
  private val collector: FlowCollector<CaptchaResult>,
  private val manager: CaptchaVerifier,
  private val context: FragmentActivity,
  private val siteKey: String,
  private val action: String,
  private val maxAgeSeconds: Int
) : FlowCollector<CaptchaState> {
  override suspend fun emit(value: CaptchaState) {
    val result = when (value) {
      Idle -> manager.verify(context, siteKey, action)
      Loading -> return
      is SuccessState -> {
        val currentTime = SystemClock.elapsedRealtime()
        // Age in whole seconds, truncated: 59999 ms gives 59, so with maxAgeSeconds 60 the cached
        // token is still reused.
        val deltaTime = (currentTime - value.createdAt) / 1000

        if (deltaTime >= maxAgeSeconds) {
          manager.verify(context, siteKey, action)
        } else {
          SuccessResult(value.token)
        }
      }
      is FailedState -> FailedResult(value.error)
    }

    collector.emit(result)
  }

}
