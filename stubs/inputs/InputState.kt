// Stand-in for the payment SDK's consent input state (outside code): it holds the checked flag it
// is given.
package inputs

class InputState(val checked: Boolean)
