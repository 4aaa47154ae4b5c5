// Stand-in for the payment SDK's text field gesture state (outside code), which its callers only pass on.
package gestures

class GestureState
