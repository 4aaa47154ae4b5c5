// Stand-in for the payment SDK's minified context callback (outside code): running it does nothing here.
package launchers

import android.content.Context

class ContextCallbackRunner {
    fun run(context: Context) {}
}
