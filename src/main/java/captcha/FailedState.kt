/*
 * Cached failure held in the verifier's state; CachedTokenCollector converts it into a
 * FailedResult.
 */
package captcha

data class FailedState(val error: Throwable) : CaptchaState {
  override fun toString() = "Failure(error=$error)"
}
