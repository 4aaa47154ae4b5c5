// Stand-in for the camera library's texture view preview (outside code): it holds the completer
// of its next frame.
package preview

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

class TextureViewImpl {
    val nextFrameCompleter = AtomicReference<CallbackToFutureAdapter.Completer<Any?>?>()
}
