// Stand-in for the payment SDK's sheet view model (outside code): it holds its state flow.
package app.sheet

import kotlinx.coroutines.flow.Flow

class SheetModel(val state: Flow<Any?>)
