// Stand-in for the payment SDK's information screen state (outside code); it holds nothing the
// callers read.
package app.payment.ui2

class InfoState
