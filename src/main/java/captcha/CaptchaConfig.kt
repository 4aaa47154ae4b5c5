package captcha

/** What the verifier is built with; the verifier reads nothing from it yet. */
class CaptchaConfig
