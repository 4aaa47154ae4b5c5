// Stand-in for the payment SDK's customer sheet lifecycle observer (outside code): it observes
// nothing.
package app.compose.util

import androidx.lifecycle.LifecycleObserver

class SheetLifecycleObserver : LifecycleObserver
