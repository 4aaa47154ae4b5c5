// Stand-in for the payment SDK's kinds of link UI state (outside code): the one its callers set.
package app.linkstate

enum class LinkUiStateKind {
    Initial,
}
