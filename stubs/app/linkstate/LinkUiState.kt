// Stand-in for the payment SDK's link UI state (outside code): the kind it holds.
package app.linkstate

class LinkUiState(val kind: LinkUiStateKind)
