// Stand-in for the payment SDK's toggle event (outside code); it holds what it is given.
package app.events

class ToggleEvent(val source: EventSource, val first: Any?, val second: Any?, val enabled: Boolean, val defaults: Int)
