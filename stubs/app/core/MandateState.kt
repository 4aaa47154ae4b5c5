// Stand-in for the payment SDK's wallet mode (outside code): the mode its callers name.
package app.core

enum class MandateState {
    ENABLED_NO_WEB_FALLBACK,
}
