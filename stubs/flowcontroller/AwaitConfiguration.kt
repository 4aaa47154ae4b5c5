// Stand-in for the payment SDK's flow controller's awaiting configuration (outside code): it holds what it is given.
package flowcontroller

import launcher.LaunchOptions
import selection.PaymentSelection

class AwaitConfiguration(
    val first: String?,
    val second: String?,
    val options: LaunchOptions?,
    val third: String?,
    val selection: PaymentSelection?,
    val fourth: String?,
    val fifth: String?,
    val sixth: String?,
)
