// Stand-in for the payment SDK's reuse argument of a new card (outside code): the three kinds the
// files map.
package app.ui2

enum class NewCardArgument {
    RequestedReuse,
    RequestedNoReuse,
    NoRequest,
}
