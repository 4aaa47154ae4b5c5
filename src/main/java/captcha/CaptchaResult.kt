package captcha

/** What a captcha verification returns: a SuccessResult with its token, or a FailedResult. */
sealed interface CaptchaResult
