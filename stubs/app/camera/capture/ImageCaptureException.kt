// Stand-in for CameraX's image capture exception (outside code; no registry here serves CameraX).
package app.camera.capture

/**
 * Unlike CameraX's exception, this one carries no image capture error code.
 */
class ImageCaptureException(message: String, cause: Throwable?) : Exception(message, cause)
