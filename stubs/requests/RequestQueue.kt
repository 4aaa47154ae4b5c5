// Stand-in for CameraX's capture request queue (outside code under an invented name).
package requests

interface RequestQueue {
    fun submit(request: PendingRequest)
}
