package errors

/** Failures that are part of normal use, such as a challenge the user didn't pass. */
enum class ExpectedErrorEvent {
  /**
   * name() gives the constant's exact text, so renaming the constant changes that string.
   */
  HCAPTCHA_FAILURE,
}
