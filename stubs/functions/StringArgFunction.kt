// Stand-in for a merged lambda of the payment SDK (no file of it is here): it holds its value and
// kind and does nothing.
package functions

class StringArgFunction(val value: Any?, val kind: Int)
