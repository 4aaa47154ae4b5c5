// Stand-in for the navigation library's sheet graph content (outside code); it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraph

@Composable
fun NavigationGraph(navGraph: NavGraph) {
}
