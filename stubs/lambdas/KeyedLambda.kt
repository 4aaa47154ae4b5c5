// Stand-in for the runtime library's minified keyed composable lambda (outside code): it holds its block, tracking flag and key.
package lambdas

class KeyedLambda(val block: Any?, val tracked: Boolean, val key: Int)
