// Stand-in for the payment SDK's minified merged lifecycle observer (outside code): it holds its
// kind and target and observes nothing.
package app.flow

import androidx.lifecycle.LifecycleObserver

class FlowObserver(val kind: Int, val target: Any?) : LifecycleObserver
