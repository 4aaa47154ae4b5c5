// Stand-in for the payment SDK's field state holder (outside code): its display text and the spec
// whose factory gives its formatter.
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow

class FieldStateHolder(val spec: Spec) {
    val displayText = MutableStateFlow("")

    class Spec(val formatterFactory: () -> Any?)
}
