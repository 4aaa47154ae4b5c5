package timing

/** The steps whose durations are timed. */
enum class DurationKey {
  /**
   * Captcha and CaptchaAttach are timed separately, under the constants' name() text.
   */
  Captcha,
  CaptchaAttach,
}
