// Stand-in for the payment SDK's external payment selection (outside code).
package app.selection

class ExternalSelection
