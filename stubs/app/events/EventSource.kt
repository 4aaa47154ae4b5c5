// Stand-in for the payment SDK's event source (outside code); it holds what it is given.
package app.events

class EventSource(val key: Any?, val extra: Any?)
