/*
 * Predicate that runVerification passes into hc.c_2; it is true only when the error's R is
 * SESSION_TIMEOUT.
 */
package captcha

val sessionTimeoutFilter: (hc.c_2, gc.g_2) -> Boolean = { _, exception ->
  exception.R == gc.f_2.SESSION_TIMEOUT
}
