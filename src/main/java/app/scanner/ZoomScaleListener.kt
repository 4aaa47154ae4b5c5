/*
 * Lets a pinch change the camera zoom, using initialZoom and initialSpan stored on the
 * CameraController as shared state. onScaleBegin must return true for ScaleGestureDetector to
 * deliver onScale calls for that gesture. onScale passes the scaled ratio through calculateZoom.
 * It applies the result only when the result differs from the camera's current zoom.
 */
package app.scanner

import android.view.ScaleGestureDetector
import camera.ZoomState

// Pinch-to-zoom listener. Records the current zoom ratio and pinch span when
// scaling begins, then scales that zoom by the change in span while pinching.
class ZoomScaleListener(val camera: CameraController) : ScaleGestureDetector.SimpleOnScaleGestureListener() {

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        if (camera.zoomMode != "off") {
            val session = camera.session
            if (session != null) {
                // With initialZoom 2.0 and the span growing from 200 to 300, calculateZoom
                // receives 3.0.
                val targetZoom = camera.calculateZoom(
                    session,
                    camera.initialZoom * (detector.currentSpan / camera.initialSpan)
                )
                val binding = session.binding
                val currentState = run {
                    val liveData = binding.zoomStateSource.cameraInfo.zoomState()
                    liveData.d() as ZoomState?
                }
                // With no zoom state, the comparison is against -1, so the target is always
                // applied.
                val shouldApply = targetZoom != (currentState?.zoomRatio() ?: -1)
                if (shouldApply) {
                    // When zoomLock is set, the camera control is left unchanged, but applyZoom
                    // still runs.
                    if (camera.zoomLock == null) {
                        binding.cameraControl.setZoomRatio(targetZoom.toFloat())
                    }
                    camera.applyZoom(targetZoom)
                }
            }
        }
        // Returns true even when zoom is off, so the gesture keeps being tracked.
        return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        val session = camera.session
        if (session != null) {
            val source = session.binding.zoomStateSource
            if (source != null) {
                val liveData = source.cameraInfo.zoomState()
                if (liveData != null) {
                    val zoomState = liveData.d() as ZoomState?
                    if (zoomState != null) {
                        camera.initialZoom = zoomState.zoomRatio()
                        camera.initialSpan = detector.currentSpan
                        return true
                    }
                }
            }
        }
        // Returns false when the session, source, live data or zoom state is missing, so this
        // gesture produces no onScale calls.
        return false
    }
}
