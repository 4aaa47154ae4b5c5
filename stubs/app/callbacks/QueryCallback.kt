// Stand-in for a merged query callback of the payment SDK (no file of it is here): it holds what
// it is given.
package app.callbacks

class QueryCallback(val kind: Int, val owner: Any?)
