// Stand-in for the payment SDK's default semantics (outside code): applyDefaults sets nothing
// here.
package app.semantics

object SemanticsRoles {
    @JvmStatic
    fun applyDefaults(receiver: SemanticsReceiver) {
    }
}
