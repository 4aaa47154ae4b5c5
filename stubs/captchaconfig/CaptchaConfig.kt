// Stand-in for the captcha SDK's configuration (outside code under an invented name): its host,
// hardware acceleration switch and retry predicate, as it is given.
package captchaconfig

import captcha.CaptchaException

class CaptchaConfig(
    val host: String?,
    val disableHardwareAcceleration: Boolean,
    val retryPredicate: ((CaptchaConfig, CaptchaException) -> Boolean)?,
)
