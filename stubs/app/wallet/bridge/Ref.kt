// Stand-in for a merged holder of the payment SDK (no file of it is here): it holds the value it
// is given.
package app.wallet.bridge

class Ref(val kind: Int, var value: Any?)
