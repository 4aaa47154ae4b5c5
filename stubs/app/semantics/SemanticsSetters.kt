// Stand-in for Compose's semantics setters as the payment SDK names them (outside code): setTag
// sets nothing here.
package app.semantics

object SemanticsSetters {
    @JvmStatic
    fun setTag(receiver: SemanticsReceiver, tag: String) {
    }
}
