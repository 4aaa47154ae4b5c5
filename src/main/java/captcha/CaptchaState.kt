package captcha

/**
 * The verifier's token cache: Idle, Loading while a refresh runs, then a SuccessState or
 * FailedState. A state is ready when it holds a token, and finished unless a refresh runs.
 */
sealed interface CaptchaState {
  val isReady: Boolean
    get() = this is SuccessState

  /**
   * Idle counts as finished too, since only Loading is unfinished; finished doesn't mean a token
   * exists.
   */
  val isFinished: Boolean
    get() = this !is Loading
}

/** No token cached and no refresh running. */
data object Idle : CaptchaState

/** A refresh is running; attach challenges wait for its outcome. */
data object Loading : CaptchaState
