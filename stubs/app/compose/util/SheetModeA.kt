// Stand-in for one of the payment SDK's customer sheet integrations (outside code): it holds its
// value and state.
package app.compose.util

class SheetModeA(value: Any?, state: Any?) : SheetMode(value, state)
