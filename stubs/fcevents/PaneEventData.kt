// Stand-in for the payment SDK's account linking analytics event (outside code): it holds what it is
// built from.
package fcevents

class PaneEventData(val name: String, val params: Map<String, Any?>, val flag: Boolean)
