// Stand-in for one of the payment SDK's customer sheet parts (outside code): it holds what it is
// given.
package app.compose.util

class SheetBImpl(val source: SheetDataSource, val reporter: Reporter, val requests: RequestReporter, val context: WorkContext) : SheetB
