// Stand-in for the payment SDK's minified string pair (outside code): it holds its two strings.
package pairs

class StringPair(val first: String, val second: String)
