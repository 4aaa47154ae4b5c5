// Stand-in for the payment SDK's readiness source (outside code): it holds the gate it is given.
package app.readiness

import kotlinx.coroutines.Deferred

class ReadinessSource(val gate: Deferred<Any?>)
