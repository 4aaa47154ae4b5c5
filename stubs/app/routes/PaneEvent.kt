// Stand-in for the payment SDK's pane event (outside code): it holds the pane and kind it is given.
package app.routes

class PaneEvent(val pane: Any?, val kind: Int)
