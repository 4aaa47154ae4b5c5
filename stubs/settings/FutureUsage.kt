// Stand-in for the payment SDK's future usage setting (outside code).
package settings

enum class FutureUsage {
    OnSession,
    OffSession,
    None,
}
