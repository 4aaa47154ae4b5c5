// Stand-in for the payment SDK's flow controller factory (outside code under an invented name): it
// holds the providers it is given and builds nothing.
package flowcontroller

import javax.inject.Provider

class FlowControllerFactory(
    val linkPopupProvider: Any?,
    val activityProvider: Any?,
    val confirmationBinding: Any?,
    val paymentOptionCallbackProvider: Any?,
    val paymentResultCallbackProvider: Any?,
    val ownerProvider: Any?,
    val applicationProvider: Any?,
    val prefsRepositoryProvider: Any?,
    val eventReporterProvider: Any?,
    val analyticsRequestFactoryProvider: Any?,
    val analyticsPropertiesProvider: Any?,
    val analyticsRequestExecutorProvider: Any?,
    val priceFormatterProvider: Any?,
    val googlePayPaymentMethodLauncherFactoryProvider: Any?,
    val lpmRepositoryProvider: Any?,
    val linkLauncherHandlerProvider: Any?,
    val linkLauncherProvider: Any?,
    val linkInlineHandlerProvider: Any?,
    val logoutToLinkProvider: Any?,
    val isFlowControllerProvider: Any?,
    val cardAccountRangeRepositoryFactoryProvider: Any?,
) : Provider<Any?> {
    override fun get(): Any? = null
}
