// Stand-in for CameraX's image info backed by a capture result (outside code): it holds the result.
package app.camera.info

import capture.CaptureResultInfo

class ImageConfigHolder(val captureResult: CaptureResultInfo)
