// Stand-in for the payment SDK's customer sheet component (outside code): it holds what it is
// given.
package app.compose.util

import android.app.Application
import androidx.activity.result.ActivityResultLauncher
import app.callbacks.ActionCallback
import com.reactnativecommunity.geolocation.ResourceRepository

class CustomerSheetComponent {
    var application: Application? = null
    var state: SheetState? = null
    var transitionListener: ResourceRepository? = null
    var factory: ComponentFactory? = null
    var callback: ActionCallback? = null
    var launcher: ActivityResultLauncher<Any?>? = null
    var viewModel: SheetViewModel? = null
}
