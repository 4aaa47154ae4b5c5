// Stand-in for the payment SDK's merged view model factory (outside code): by its kind it would
// build one of the SDK's view models; here it builds the asked class through its no-argument
// constructor, and holds its kind and context.
package factories

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(val kind: Int, val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
