// Points the invented name ui.BaseModifier at Compose UI's empty Modifier (library value).
package ui

typealias BaseModifier = androidx.compose.ui.Modifier.Companion
