/*
 * Token from a passed challenge, returned fresh by verify or reused from the cache.
 */
package captcha

data class SuccessResult(val token: String) : CaptchaResult {
  override fun toString() = "Success(token=$token)"
}
