// Stand-in for CameraX's capture result interface (outside code; no registry here serves CameraX).
package capture

import android.hardware.camera2.CaptureResult

interface CaptureResultInfo {
    fun getTagBundle(): TagBundle

    fun getTimestamp(): Long

    fun getAwbState(): AwbState

    fun getAfState(): AfState

    fun getAeState(): AeState

    fun getCaptureResult(): CaptureResult?

    fun getMode(): Int
}
