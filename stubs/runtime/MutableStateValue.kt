// Points the invented name runtime.MutableStateValue at Compose runtime's real MutableState (library type).
package runtime

typealias MutableStateValue = androidx.compose.runtime.MutableState<*>
