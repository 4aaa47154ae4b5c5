// Stand-in for the payment SDK's minified merged result callback (outside code): it keeps the
// last result it is given.
package app.compose.util

import androidx.activity.result.ActivityResultCallback

class ResultCallback(val kind: Int, val target: Any?) : ActivityResultCallback<Any?> {
    var result: Any? = null

    override fun onActivityResult(result: Any?) {
        this.result = result
    }
}
