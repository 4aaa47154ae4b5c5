// Stand-in for a minified holder of the payment SDK (outside code); it holds the value it is given.
package app.checkout.ui2

class ValueHolder(val value: Any?)
