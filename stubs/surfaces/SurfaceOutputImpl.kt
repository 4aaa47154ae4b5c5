// Stand-in for the camera library's surface output (outside code): it holds its close completer.
package surfaces

import androidx.concurrent.futures.CallbackToFutureAdapter

class SurfaceOutputImpl {
    var closeFutureCompleter: CallbackToFutureAdapter.Completer<Any?>? = null
}
