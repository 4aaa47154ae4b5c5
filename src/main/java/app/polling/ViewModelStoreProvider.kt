/*
 * Zero-argument function returning the activity's view model store for kind 0, or its default view
 * model creation extras for any other kind.
 */
package app.polling

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

class ViewModelStoreProvider(
    @JvmField val activity: PollingActivity,
    @JvmField val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return if (kind != 0) {
            activity.defaultViewModelCreationExtras
        } else {
            activity.viewModelStore
        }
    }
}
