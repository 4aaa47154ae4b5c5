// Stand-in for a minified lifecycle observer of the payment SDK (outside code): it holds its kind
// and state and observes nothing.
package I2

import androidx.lifecycle.LifecycleObserver

class StateObserver(val kind: Int, val state: Any?) : LifecycleObserver
