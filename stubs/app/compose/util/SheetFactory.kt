// Stand-in for the payment SDK's customer sheet view model factory (outside code): it builds the
// view model class it is asked for.
package app.compose.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object SheetFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
