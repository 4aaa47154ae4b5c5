// Stand-in for CameraX's transform helpers (outside code): no swap, degrees as given, and an
// identity matrix.
package app.camera.transform

import android.graphics.Matrix
import android.graphics.RectF

object RotationUtils {
    /**
     * CameraX reports a swap for 90 and 270 degrees, but this stub never does.
     */
    fun isSwapped(degrees: Int): Boolean = false

    fun normalizeDegrees(degrees: Int): Int = degrees

    fun rectToRect(source: RectF, target: RectF, degrees: Int, mirrored: Boolean): Matrix = Matrix()
}
