// Stand-in for CameraX's captured image and its request (outside code): each holds what it is given.
package app.camera.processing

import android.graphics.Matrix
import android.graphics.Rect
import java.nio.ByteBuffer

class CapturedImageData(val image: Image, val request: Request) {
    class Image(
        val format: Int,
        val planes: Array<Plane>,
        val width: Int,
        val height: Int,
        val imageInfo: Any?,
    )

    class Plane(val buffer: ByteBuffer)

    class Request(val rotationDegrees: Int, val cropRect: Rect, val sensorToBufferTransform: Matrix)
}
