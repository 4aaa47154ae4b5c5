// Stand-in for a minified transform of the payment SDK's form values (outside code under an
// invented name): it holds the flows, owner and kind it is given.
package transforms

class ValuesTransform(val streams: List<*>, val owner: Any?, val kind: Int)
