// Stand-in for the navigation library's sheet host (outside code, not served here); it draws
// nothing.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavHostController

@Composable
fun SheetNavHost(
    navController: NavHostController,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
}
