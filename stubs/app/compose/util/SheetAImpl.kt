// Stand-in for one of the payment SDK's customer sheet parts (outside code): it holds what it is
// given.
package app.compose.util

class SheetAImpl(val source: SheetDataSource, val processor: SheetCImpl, val context: WorkContext) : SheetA
