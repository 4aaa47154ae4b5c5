// Stand-in for the payment SDK's launch result (outside code): the value and flag it holds.
package app.forms

class LaunchResult(val value: Any?, val flag: Boolean)
