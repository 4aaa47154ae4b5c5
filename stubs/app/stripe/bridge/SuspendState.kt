// Stand-in for the payment library's minified saved suspend state (outside code).
package app.stripe.bridge

class SuspendState
