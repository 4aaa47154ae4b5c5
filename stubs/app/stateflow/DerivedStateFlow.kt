// Stand-in for the payment SDK's derived state flow (outside code): it holds its source flow and
// the function that gives its value.
package app.stateflow

class DerivedStateFlow(val source: Any?, val valueOf: Any?)
