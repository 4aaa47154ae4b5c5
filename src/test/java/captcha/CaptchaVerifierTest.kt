/*
 * Checks what CaptchaVerifier's verify, attachChallenge and refreshToken return and log, and how
 * attachChallenge uses the cached token. The AnalyticsClient lambda appends each event and its
 * parameters to logged, so assertions read the order of events from that list. A test may put a
 * consumer in a_2.user to answer challenges, and noUser clears it after every test so none
 * inherits another's setting.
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
import gc.a_2
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptchaVerifierTest {
  private val logged = mutableListOf<Pair<Any, Map<String, Any?>>>()
  private val verifier = CaptchaVerifier(CaptchaConfig(), AnalyticsClient({ event, params -> logged += event to params }))
  private val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
  /**
   * Counts the challenges answered, so each token number shows how many challenges have run in the
   * test so far.
   */
  private var challenges = 0

  /** The user passes each challenge shown with the next token. */
  private fun userAnswers() {
    a_2.user = java.util.function.Consumer { challenges++; it.deliverToken("token$challenges") }
  }

  @After
  fun noUser() {
    a_2.user = null
  }

  @Test
  fun verifyReturnsTheTokenAndLogsEachStep() = runTest {
    userAnswers()
    assertEquals(SuccessResult("token1"), verifier.verify(activity, "site", "signup"))
    // One successful verify is expected to log three CaptchaEvents for the site, with values 1, 0
    // and 2 in that order. The last of them carries a duration parameter.
    assertEquals(listOf(CaptchaEvent("site", 1), CaptchaEvent("site", 0), CaptchaEvent("site", 2)), logged.map { it.first })
    assertTrue(logged.last().second.containsKey("duration"))
  }

  @Test
  fun withoutAUserTheChallengeFailsAsAnExpectedFailure() = runTest {
    // With no consumer set, the failure is expected to carry the CHALLENGE_NOT_SHOWN reason. It is
    // logged as an expected HCAPTCHA failure, followed by a CaptchaErrorEvent holding the same
    // error.
    val result = verifier.verify(activity, "site", "signup") as FailedResult
    assertEquals(gc.f_2.CHALLENGE_NOT_SHOWN, (result.error as gc.g_2).R)
    val events = logged.map { it.first }
    assertTrue(ExpectedErrorEvent.HCAPTCHA_FAILURE in events)
    assertEquals(CaptchaErrorEvent("site", result.error), events.last())
  }

  @Test
  fun anyOtherErrorIsReportedAsUnexpected() = runTest {
    // An exception thrown while answering is handed back as the result's error and logged as an
    // unexpected failure.
    a_2.user = java.util.function.Consumer { throw IllegalStateException("view gone") }
    val result = verifier.verify(activity, "site", "signup") as FailedResult
    assertTrue(result.error is IllegalStateException)
    assertTrue(UnexpectedErrorEvent.HCAPTCHA_UNEXPECTED_FAILURE in logged.map { it.first })
  }

  @Test
  fun attachTimesOutAfterSixSecondsAsAFailedResult() = runTest {
    // A consumer that never delivers a token leaves attachChallenge waiting until its timeout. The
    // timeout comes back as a FailedResult and logs CaptchaAttachEvent(false, "site"), but no
    // unexpected failure.
    a_2.user = java.util.function.Consumer { }
    val result = verifier.attachChallenge(activity, "site", "attach", null) as FailedResult
    assertTrue(result.error is TimeoutCancellationException)
    assertEquals(CaptchaAttachEvent(false, "site"), logged.last().first)
    assertFalse(UnexpectedErrorEvent.HCAPTCHA_UNEXPECTED_FAILURE in logged.map { it.first })
  }

  @Test
  fun cachedTokenIsUsedWhileYoungEnoughThenTheCacheIsReset() = runTest {
    userAnswers()
    // refreshToken runs challenge 1 and caches token1. An attach with a maximum age of 60 seconds
    // then returns token1 without a new challenge and logs CaptchaAttachEvent(true, "site").
    verifier.refreshToken(activity, "site", "attach")
    assertEquals(SuccessResult("token1"), verifier.attachChallenge(activity, "site", "attach", 60))
    assertEquals(1, challenges)
    assertEquals(CaptchaAttachEvent(true, "site"), logged.last().first)

    // the attach reset the cache, so the next one runs a challenge
    assertEquals(SuccessResult("token2"), verifier.attachChallenge(activity, "site", "attach", 60))

    verifier.refreshToken(activity, "site", "attach")
    // Tokens 2 and 3 come from the second attach and this refresh, so token4 shows that a token
    // exactly 60 seconds old is not used. Under Robolectric, SystemClock.sleep advances the test
    // clock instead of waiting.
    SystemClock.sleep(60_000) // exactly maxAgeSeconds old: expired
    assertEquals(SuccessResult("token4"), verifier.attachChallenge(activity, "site", "attach", 60))
  }

  @Test
  fun attachWithoutMaxAgeIgnoresTheCache() = runTest {
    userAnswers()
    verifier.refreshToken(activity, "site", "attach")
    // With a maximum age of null, the cached token1 is ignored and a fresh challenge gives token2.
    assertEquals(SuccessResult("token2"), verifier.attachChallenge(activity, "site", "attach", null))
  }
}
