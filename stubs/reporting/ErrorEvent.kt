// Stand-in for the payment SDK's error event (outside code): the event its callers name.
package reporting

enum class ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
}
