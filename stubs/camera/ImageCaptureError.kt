// Stand-in for the camera library's image capture error (outside code): its message and cause.
package camera

class ImageCaptureError(message: String, cause: Throwable?) : Exception(message, cause)
