package events

/** A step of a verification: 1 when it starts, 0 once the challenge is shown, 2 on success. */
data class CaptchaEvent(val siteKey: String, val step: Int)

/** An attach challenge ended; tokenReady tells whether a cached token was there when it began. */
data class CaptchaAttachEvent(val tokenReady: Boolean, val siteKey: String)

/** A verification failed with error. */
data class CaptchaErrorEvent(val siteKey: String, val error: Throwable)
