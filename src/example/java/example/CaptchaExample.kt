package example

import analytics.AnalyticsClient
import androidx.fragment.app.FragmentActivity
import captcha.CaptchaConfig
import captcha.CaptchaVerifier
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/**
 * The sign-up and attach flows' part: build the verifier, verify, refresh the cached token and
 * attach with and without a maximum age. The captcha SDK is a stand-in here that shows no
 * challenge, so each verification fails as it would with no user to answer.
 */
object CaptchaExample {
  @JvmStatic
  fun run() = runBlocking {
    val client = AnalyticsClient({ event, params -> Example.print("  analytics", "$event $params") })
    val verifier = CaptchaVerifier(CaptchaConfig(), client)
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
    Example.print("captcha verify", verifier.verify(activity, "site-key", "signup"))
    // Refreshed before both attaches, so the 60 s attach has a token cached well within its age;
    // the attach with no maximum age follows it.
    verifier.refreshToken(activity, "site-key", "attach")
    Example.print("captcha refreshToken", "done")
    Example.print("captcha attach, max age 60 s (cached)", verifier.attachChallenge(activity, "site-key", "attach", 60))
    Example.print("captcha attach, no max age", verifier.attachChallenge(activity, "site-key", "attach", null))
  }
}
