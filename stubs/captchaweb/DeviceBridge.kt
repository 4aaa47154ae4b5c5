// Stand-in for the captcha SDK's debug info interface (outside code under an invented name): it
// holds the context it is given.
package captchaweb

import android.content.Context

class DeviceBridge(val context: Context)
