/*
 * Runs hCaptcha challenges and keeps their outcome in a state flow so that attach challenges can
 * reuse a recent token. verify runs one challenge through runVerification, logs the start and the
 * outcome with a duration, and reports failures. refreshToken sets the state to Loading and then
 * stores a SuccessState or FailedState. attachChallenge runs under the six-second timeout: it
 * either calls verify directly or waits on the state through CachedTokenCollector. When it returns
 * a result, it resets the state to Idle.
 */
package captcha

import analytics.AnalyticsClient
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import errors.ExpectedErrorEvent
import errors.UnexpectedErrorEvent
import events.CaptchaAttachEvent
import events.CaptchaErrorEvent
import events.CaptchaEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import timing.DurationKey
import kotlin.time.Duration.Companion.seconds

/**
 * Upper bound on how long an attach challenge may take.
 */
private val timeout = 6.seconds

/**
 * Configures and verifies CaptchaResults with hCaptcha.
 */
internal class CaptchaVerifier(
  config: CaptchaConfig,
  private val client: AnalyticsClient
) {
  /**
   * Written by refreshToken and read by attachChallenge through CachedTokenCollector.
   * attachChallenge sets it back to Idle after each result it returns.
   */
  private val state = MutableStateFlow<CaptchaState>(Idle)

  /**
   * Verifies an Attach CAPTCHA and returns the result.
   */
  suspend fun attachChallenge(
    context: FragmentActivity,
    siteKey: String,
    action: String,
    maxAgeSeconds: Int?
  ): CaptchaResult {
    client.durationProvider.start(DurationKey.CaptchaAttach)
    // Captured before the challenge, so the logged event shows the state at call time rather than
    // the Idle set afterwards.
    val isReady = state.value.isReady
    // Timeout and other exceptions become FailedResult instead of propagating; the cancellation of
    // the calling scope propagates.
    return runCatching {
      // The six seconds cover both waiting for a Loading refresh to finish and any fresh verify
      // call.
      withTimeout(timeout) {
        attachChallengeInternal(
          context,
          siteKey,
          action,
          maxAgeSeconds
        )
      }
    }
      .getOrElse { if (it is CancellationException && it !is TimeoutCancellationException) throw it; FailedResult(it) }
      .also { state.emit(Idle) }
      .also {
        // Pairs with the start at entry and runs for every returned result, timeouts included.
        val duration = client.durationProvider.end(DurationKey.CaptchaAttach)
        client.logEvent(
          CaptchaAttachEvent(isReady, siteKey),
          AnalyticsClient.durationContext(duration)
        )
      }
  }

  /**
   * Without a maximum age a fresh challenge is run; otherwise a cached token
   * is used while it is young enough.
   */
  private suspend fun attachChallengeInternal(
    context: FragmentActivity,
    siteKey: String,
    action: String,
    maxAgeSeconds: Int?
  ): CaptchaResult {
    if (maxAgeSeconds == null) {
      return verify(context, siteKey, action)
    }
    // first() takes the collector's first emitted result and then stops collecting the StateFlow.
    // Loading emits nothing, so this waits for refreshToken. For example, Loading followed by a
    // 30-second-old SuccessState with maxAgeSeconds 60 yields the cached token.
    return flow {
      state.collect(
        CachedTokenCollector(
          this,
          this@CaptchaVerifier,
          context,
          siteKey,
          action,
          maxAgeSeconds
        )
      )
    }.first()
  }

  /**
   * Verifies standalone CAPTCHA's and returns the result.
   */
  suspend fun verify(
    context: FragmentActivity,
    siteKey: String,
    action: String
  ): CaptchaResult {
    // A new object is created for each call. It is handed to runVerification, and a() is called on
    // it once the result has been logged.
    val hCaptcha = gc.a_2(hc.d_2())
    client.durationProvider.start(DurationKey.Captcha)
    client.logEvent(
      CaptchaEvent(siteKey, 1),
      emptyMap()
    )

    // A timeout from attachChallenge is a CancellationException, so it is rethrown here and
    // becomes a FailedResult there. Any other non-cancellation error becomes a FailedResult, so
    // the logging below sees it.
    return runCatching {
      runVerification(context, siteKey, action, hCaptcha)
    }.getOrElse { if (it is CancellationException) throw it; FailedResult(it) }
      .also {
        when (it) {
          is SuccessResult -> {
            val duration = client.durationProvider.end(DurationKey.Captcha)
            client.logEvent(
              CaptchaEvent(siteKey, 2),
              AnalyticsClient.durationContext(duration)
            )
          }

          is FailedResult -> {
            val duration = client.durationProvider.end(DurationKey.Captcha)

            // gc.g_2 errors are reported as expected failures. Any other Throwable, such as the
            // setup IllegalStateException, is reported as unexpected.
            when (it.error) {
              is gc.g_2 -> {
                client.errorReporter.report(ExpectedErrorEvent.HCAPTCHA_FAILURE)
              }
              else -> {
                client.errorReporter.report(UnexpectedErrorEvent.HCAPTCHA_UNEXPECTED_FAILURE)
              }
            }

            client.logEvent(
              CaptchaErrorEvent(siteKey, it.error),
              AnalyticsClient.durationContext(duration)
            )
          }
        }
      }.also { hCaptcha.a() }

  }

  /**
   * Runs the hCaptcha verification and suspends until it reports a [CaptchaResult].
   */
  suspend fun runVerification(
    context: FragmentActivity,
    siteKey: String,
    action: String,
    hCaptcha: gc.a_2
  ): CaptchaResult = suspendCancellableCoroutine { continuation ->

    continuation.invokeOnCancellation { hCaptcha.a() }

    // Both callbacks resume the same continuation with a result. They are registered before b(...)
    // and f(context) are called.
    hCaptcha.c.add(TokenResultCallback(continuation))
    hCaptcha.c()

    hCaptcha.d.add(ErrorCallback(continuation))
    hCaptcha.c()

    hCaptcha.b(
      context,
      hc.c_2(
        siteKey,
        action,
        sessionTimeoutFilter
      )
    )

    // If h is still null after b(...), the exception escapes runVerification and verify turns it
    // into a FailedResult.
    val verifier = hCaptcha.h
      ?: throw IllegalStateException("verifyWithHCaptcha must not be called before setup.")
    hCaptcha.f.removeCallbacksAndMessages(null)
    verifier.f(context)

    client.logEvent(
      CaptchaEvent(siteKey, 0),
      emptyMap()
    )
  }

  suspend fun refreshToken(
    context: FragmentActivity,
    siteKey: String,
    action: String
  ) {
    if (!state.value.isFinished) return

    // While the state is Loading, a waiting CachedTokenCollector emits nothing until the outcome
    // is stored below.
    state.emit(Loading)

    val response = try {
      verify(context, siteKey, action)
    } catch (e: CancellationException) {
      // A cancelled refresh caches nothing, so a later refresh can start again.
      state.value = Idle
      throw e
    }

    when (response) {
      is FailedResult -> FailedState(response.error)
      is SuccessResult -> {
        // Uses the same elapsedRealtime clock that CachedTokenCollector compares against, so the
        // age is unaffected by wall-clock changes.
        SuccessState(response.token, SystemClock.elapsedRealtime())
      }
    }.let { state.emit(it) }
  }
}
