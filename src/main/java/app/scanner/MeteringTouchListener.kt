/*
 * Routes touches on the camera preview. Every event except a finger lift goes to the scale
 * detector. On ACTION_UP, the tap is mapped to a surface metering point, focus and metering start
 * on the current session, and a square is drawn around the tap on the tag view. A task is then
 * posted to that view after one second.
 */
package app.scanner

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import camera.FocusMeteringAction
import camera.PointInfoBuilder
import cameraview.SurfaceMeteringPointFactory
import app.stripe.bridge.ViewTaskRunner

class MeteringTouchListener(
    val detector: ScaleGestureDetector,
    val cameraController: CameraController
) : View.OnTouchListener {

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // Only ACTION_UP triggers focus, so the final lift of a pinch also starts focusing.
        if (motionEvent.action != MotionEvent.ACTION_UP) {
            return detector.onTouchEvent(motionEvent)
        }
        val x = motionEvent.x
        val y = motionEvent.y
        val meteringPointFactory = cameraController.cameraInfo.meteringPointFactory
        val surfaceFactory = meteringPointFactory as SurfaceMeteringPointFactory
        val coordinates = floatArrayOf(x, y)
        // Map the tap into surface coordinates; without a transform the factory's fallback point is used
        val pointF: PointF = synchronized(surfaceFactory) {
            val transform: Matrix? = surfaceFactory.transform
            if (transform == null) {
                SurfaceMeteringPointFactory.FALLBACK_POINT
            } else {
                transform.mapPoints(coordinates)
                PointF(coordinates[0], coordinates[1])
            }
        }
        val pointX = pointF.x
        val pointY = pointF.y
        val pointInfoBuilder = PointInfoBuilder()
        pointInfoBuilder.x = pointX
        pointInfoBuilder.y = pointY
        pointInfoBuilder.aspectRatio = meteringPointFactory.aspectRatio
        val focusMeteringAction = FocusMeteringAction(pointInfoBuilder)
        // When focus mode is "off", the auto-cancel duration is set to 0.
        if (cameraController.focusMode == "off") {
            focusMeteringAction.autoCancelDuration = 0L
        }
        val session = cameraController.session
        if (session != null) {
            // With no session, or no camera control, focusing is skipped, but the square is still
            // drawn.
            session.binding.cameraControl?.startFocusAndMetering(FocusMeteringAction(focusMeteringAction))
        }
        // A tap at (200, 300) yields the square (125, 225) to (275, 375), in view coordinates.
        val tapRadius = 75f
        val ranges = listOf(
            RectF(
                x - tapRadius,
                y - tapRadius,
                x + tapRadius,
                y + tapRadius
            )
        )
        val focusView = cameraController.tagView
        val focusRects = focusView.focusRects
        // Clearing the list first means only the latest tap's square is shown.
        focusRects.clear()
        focusRects.addAll(ranges)
        focusView.invalidate()
        focusView.postDelayed(ViewTaskRunner(20, focusView), 1000L)
        // Returning true consumes the lift event.
        return true
    }
}
