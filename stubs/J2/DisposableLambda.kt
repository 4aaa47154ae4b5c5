// Stand-in for a minified merged disposal callback of Compose (outside code): it holds its kind
// and what it is given, and disposes nothing.
package J2

class DisposableLambda(val target: Any?, val kind: Int, val value: Any?)
