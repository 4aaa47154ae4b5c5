// Points the invented name runtime.Composer at Compose runtime's real Composer (library type).
package runtime

typealias Composer = androidx.compose.runtime.Composer
