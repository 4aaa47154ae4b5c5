// Stand-in for a CameraX capture request waiting to be sent (outside code under an invented name).
package requests

interface PendingRequest
