// Stand-in for a merged lambda of the payment SDK (no file of it is here): it holds what it is
// given and does nothing.
package app.handlers

class StateLambda(val owner: Any?, val value: Any?, val kind: Int)
