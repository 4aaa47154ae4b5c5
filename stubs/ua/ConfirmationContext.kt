// Stand-in for the payment SDK's confirmation context (outside code): it holds what it is given.
package ua

class ConfirmationContext(val intentParams: Any?)
