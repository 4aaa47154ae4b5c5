// Stand-in for the payment SDK's action source (outside code): the source its callers name.
package app.payment

enum class ActionSource {
    USER_ACTION,
}
