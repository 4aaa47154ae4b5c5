// Points the invented name focus.FocusTarget at Compose UI's FocusRequester (library type).
package focus

typealias FocusTarget = androidx.compose.ui.focus.FocusRequester
