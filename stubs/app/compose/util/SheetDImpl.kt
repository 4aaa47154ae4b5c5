// Stand-in for one of the payment SDK's customer sheet parts (outside code): it holds what it is
// given.
package app.compose.util

class SheetDImpl(val source: SheetDataSource, val value: Any?) : SheetD
