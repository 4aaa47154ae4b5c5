// Stand-in for the payment SDK's model holder (outside code): it holds its value.
package state

class ModelHolder(val value: Any?)
