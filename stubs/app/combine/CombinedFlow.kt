// Stand-in for the payment SDK's merged flow combiner (outside code), picked by a kind: it holds
// the flows it is given.
package app.combine

class CombinedFlow(val flows: Array<*>, val kind: Int)
