// Stand-in for the payment SDK's merged embedded flow actions (outside code), picked by a kind: it
// holds what it is given.
package app.embedded

class EmbeddedAction(val owner: LifecycleCoroutine, val kind: Int)
