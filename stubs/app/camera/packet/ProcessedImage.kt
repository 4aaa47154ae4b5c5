// Stand-in for CameraX's processing packet (outside code): it holds what it is given.
package app.camera.packet

import android.graphics.Matrix
import android.graphics.Rect
import android.util.Size
import app.camera.transform.ExifInfo
import capture.CaptureResultInfo

class ProcessedImage(
    val image: Any,
    val exif: ExifInfo?,
    val format: Int,
    val size: Size,
    val cropRect: Rect,
    val rotationDegrees: Int,
    val sensorToBufferTransform: Matrix,
    val captureResult: CaptureResultInfo,
)
