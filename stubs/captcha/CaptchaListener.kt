// Stand-in for the captcha SDK's state listener (outside code under an invented name).
package captcha

interface CaptchaListener
