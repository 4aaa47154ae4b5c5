/*
 * Failed challenge outcome holding its error; toString prints it as Failure.
 */
package captcha

data class FailedResult(val error: Throwable) : CaptchaResult {
  override fun toString() = "Failure(error=$error)"
}
