// Stand-in for the captcha SDK's exception (outside code under an invented name).
package captcha

class CaptchaException(message: String?) : Exception(message)
