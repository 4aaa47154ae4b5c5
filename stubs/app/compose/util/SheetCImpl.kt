// Stand-in for one of the payment SDK's customer sheet parts (outside code): it holds what it is
// given.
package app.compose.util

class SheetCImpl(val source: SheetDataSource, val reporter: Reporter, val reducer: ReducerProvider, val context: WorkContext) : SheetC
