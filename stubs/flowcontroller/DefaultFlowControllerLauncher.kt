// Stand-in for the payment SDK's flow controller's launch arguments (outside code): it holds what it is given.
package flowcontroller

import launcher.LaunchOptions
import selection.PaymentSelection

class DefaultFlowControllerLauncher(
    val first: String?,
    val second: String?,
    val options: LaunchOptions?,
    val selection: PaymentSelection?,
    val third: String?,
    val fourth: String?,
    val fifth: String?,
    val sixth: String?,
    val number: Int?,
    val seventh: String?,
)
