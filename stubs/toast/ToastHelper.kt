// Stand-in for the payment SDK's toast helper (outside code): it keeps the last message it is asked to show.
package toast

import android.content.Context

object ToastHelper {
    var lastMessage: String? = null

    @JvmStatic
    fun show(context: Context, message: String) {
        lastMessage = message
    }
}
