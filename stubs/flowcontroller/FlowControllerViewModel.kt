// Stand-in for the payment SDK's flow controller view model (outside code under an invented name):
// it holds the component holder it is given, whose component hands out the providers.
package flowcontroller

import androidx.lifecycle.ViewModel

class FlowControllerViewModel(val componentHolder: ComponentHolder) : ViewModel() {
    /** Holds the flow controller component it is given. */
    class ComponentHolder(val component: Component)

    /** The flow controller component's providers. */
    interface Component {
        val confirmationHandlerProvider: Any?
        val confirmationRegistryProvider: Any?
        val prefsRepositoryProvider: Any?
        val linkPopupProvider: Any?
        val eventReporterProvider: Any?
        val analyticsRequestFactoryProvider: Any?
        val analyticsPropertiesProvider: Any?
        val analyticsRequestExecutorProvider: Any?
        val priceFormatterProvider: Any?
        val googlePayPaymentMethodLauncherFactoryProvider: Any?
        val lpmRepositoryProvider: Any?
        val linkLauncherHandlerProvider: Any?
        val linkLauncherProvider: Any?
        val linkInlineHandlerProvider: Any?
        val logoutToLinkProvider: Any?
        val cardAccountRangeRepositoryFactoryProvider: Any?
    }
}
