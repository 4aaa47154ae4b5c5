// Stand-in for the payment SDK's integrity check actions (outside code), with the one its callers
// name.
package app.integrity

enum class IntegrityAction {
    LOOKUP,
}
