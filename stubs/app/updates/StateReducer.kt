// Stand-in for the payment SDK's minified state reducer (outside code): it holds its kind.
package app.updates

class StateReducer(val kind: Int)
