// Stand-in for the payment SDK's button screen error (outside code).
package app.ui4

class ButtonError
