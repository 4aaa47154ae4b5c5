// Points the invented name runtime.StateValue at Compose runtime's real State (library type).
package runtime

typealias StateValue = androidx.compose.runtime.State<*>
