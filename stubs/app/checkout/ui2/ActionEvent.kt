// Stand-in for the payment SDK's checkout action event (outside code): it holds what it is given.
package app.checkout.ui2

class ActionEvent(val action: Ya.Action, val id: String?)
