// Stand-in for the payment SDK's form screen state (outside code): it holds its progress, error and
// notice.
package app.ui4

class ScreenState(val inProgress: Boolean, val error: Throwable?, val notice: Any?)
