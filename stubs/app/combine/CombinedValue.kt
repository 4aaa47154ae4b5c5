// Stand-in for the payment SDK's merged value combiner (outside code), picked by a kind: it holds
// the flows it is given.
package app.combine

class CombinedValue(val kind: Int, val flows: List<*>)
