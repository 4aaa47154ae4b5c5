// Points the invented name runtime.MutableState at Compose runtime's real MutableState (library type).
package runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
