// Stand-in for the captcha SDK's web chrome client (outside code under an invented name): a plain
// web chrome client.
package captchaweb

import android.webkit.WebChromeClient

class CaptchaChromeClient : WebChromeClient()
