// Stand-in for the payment SDK's product holder (outside code): whether a value was set, and the
// flow of that value.
package app.forms

import kotlinx.coroutines.flow.MutableStateFlow

class ProductHolder {
    var hasValue: Boolean = false
    val valueFlow = MutableStateFlow<Boolean?>(null)
}
