// Stand-in for the payment SDK's card number formatter (outside code): its three inputs, which
// hold what they are given.
package app.formatting

import kotlinx.coroutines.flow.MutableStateFlow

class CardNumberFormatter {
    val firstInput = MutableStateFlow("")
    val secondInput = MutableStateFlow("")
    val thirdInput = MutableStateFlow("")
}
