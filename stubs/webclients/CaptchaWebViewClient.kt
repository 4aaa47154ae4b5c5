// Stand-in for the captcha SDK's web view client (outside code under an invented name): a plain web
// view client holding the helper, handler and listener it is given.
package webclients

import android.os.Handler
import android.webkit.WebViewClient
import captcha.CaptchaListener

class CaptchaWebViewClient(val helper: Any?, val handler: Handler, val listener: CaptchaListener) : WebViewClient()
