// Stand-in for the payment SDK's minified value flow (outside code): it holds its value.
package flow

class ValueFlow(val value: Any?)
