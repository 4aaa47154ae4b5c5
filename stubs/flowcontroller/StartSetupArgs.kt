// Stand-in for the payment SDK's flow controller's setup start arguments (outside code): it holds what it is given.
package flowcontroller

import launcher.LaunchOptions
import selection.PaymentSelection

class StartSetupArgs(
    val first: String?,
    val second: String?,
    val third: String?,
    val options: LaunchOptions?,
    val flag: Boolean,
    val selection: PaymentSelection?,
    val fourth: String?,
)
