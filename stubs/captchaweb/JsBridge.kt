// Stand-in for the captcha SDK's JavaScript interface (outside code under an invented name): it
// holds the handler, configuration and verifier it is given.
package captchaweb

import android.os.Handler
import captchaconfig.CaptchaConfig

class JsBridge(val handler: Handler, val config: CaptchaConfig, val verifier: Any?)
