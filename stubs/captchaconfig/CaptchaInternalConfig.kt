// Stand-in for the captcha SDK's internal configuration (outside code under an invented name): the
// page provider it is given.
package captchaconfig

class CaptchaInternalConfig(val htmlProvider: () -> Any?)
