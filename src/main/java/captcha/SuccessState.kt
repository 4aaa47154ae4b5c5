/*
 * Cached token with its elapsedRealtime creation time in milliseconds, from which its age is
 * computed.
 */
package captcha

data class SuccessState(
  val token: String,
  val createdAt: Long
) : CaptchaState {
  override fun toString() = "Success(token=$token, createdAt=$createdAt)"
}
