// Stand-in for CameraX's capture session (outside code under an invented name): its pending
// scheduled future.
package capture

import java.util.concurrent.ScheduledFuture

class CaptureSession {
    var pendingFuture: ScheduledFuture<*>? = null
}
