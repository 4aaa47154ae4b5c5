// Stand-in for the payment SDK's text input state (outside code), which its callers only pass on.
package textinput

class TextInputState
