package captcha

import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting verification when hCaptcha reports an error, so callers always receive a
 * CaptchaResult.
 */
internal class ErrorCallback(
  private val continuation: CancellableContinuation<CaptchaResult>
) : jc.a_2 {
  override fun b(exception: gc.g_2) {
    // A failed challenge is still a normal result, not an exception.
    continuation.resumeWith(Result.success(FailedResult(exception)))
  }
}
