package errors

/** Failures that point at a fault rather than at the user. */
enum class UnexpectedErrorEvent {
  /**
   * Kept apart from ExpectedErrorEvent so callers can tell faults from user failures.
   */
  HCAPTCHA_UNEXPECTED_FAILURE,
}
