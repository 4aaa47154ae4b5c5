// Stand-in for the camera library's image capture listener (outside code): its pending request,
// whose tracker holds the retry counter, executor, result callback and retry scheduler it is
// given, and the images it gets, which it keeps.
package analysis

import java.util.concurrent.Executor

class ImageCaptureListener {
    var pendingRequest: Request? = null
    val images = ArrayList<camera.ImageFrame>()

    fun onImageAcquired(image: camera.ImageFrame) {
        images.add(image)
    }

    class Request(val requestId: Int, val tracker: Tracker)

    class Tracker(val retryCounter: RetryCounter, val resultCallback: ResultCallback, val retryScheduler: RetryScheduler) {
        var aborted = false
        var attemptsFinished = 0

        fun finishAttempt() {
            attemptsFinished++
        }
    }

    class RetryCounter(var remainingRetries: Int, val executor: Executor)

    interface ResultCallback {
        fun onError(error: camera.ImageCaptureError)
    }

    interface RetryScheduler {
        fun retry(counter: RetryCounter)
    }
}
