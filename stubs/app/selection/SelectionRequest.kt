// Stand-in for the payment SDK's wallet selection request (outside code), which its callers only pass on.
package app.selection

class SelectionRequest
