// Stand-in for the payment SDK's customer sheet view model (outside code): it holds nothing.
package app.compose.util

import androidx.lifecycle.ViewModel

class SheetViewModel : ViewModel()
