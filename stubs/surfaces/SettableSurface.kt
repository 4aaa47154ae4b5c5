// Stand-in for the camera library's settable surface (outside code): it holds its completer.
package surfaces

import androidx.concurrent.futures.CallbackToFutureAdapter

class SettableSurface {
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}
