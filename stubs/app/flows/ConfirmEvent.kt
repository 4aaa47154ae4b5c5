// Stand-in for the payment SDK's confirm event (outside code); its callers pass it on.
package app.flows

class ConfirmEvent
