// Stand-in for the payment SDK's reuse request of a new payment method (outside code).
package selection

enum class ReuseOption {
    RequestReuse,
    NoRequest,
}
