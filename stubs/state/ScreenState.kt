// Stand-in for the payment SDK's navigation state (outside code); it holds the current screen it is given.
package state

class ScreenState(val current: Any?)
