/*
 * When d is called, resumes the waiting verification with a SuccessResult built from the result's
 * a field.
 */
package captcha

import kotlinx.coroutines.CancellableContinuation

internal class TokenResultCallback(
  private val continuation: CancellableContinuation<CaptchaResult>
) : jc.b_2<gc.j_2> {
  override fun d(result: gc.j_2) {
    continuation.resumeWith(Result.success(SuccessResult(result.a)))
  }
}
