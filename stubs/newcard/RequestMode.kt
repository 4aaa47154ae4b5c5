// Stand-in for the payment SDK's reuse request mode (outside code): the three modes the files map.
package newcard

enum class RequestMode {
    RequestedReuse,
    RequestedNoReuse,
    NoRequest,
}
