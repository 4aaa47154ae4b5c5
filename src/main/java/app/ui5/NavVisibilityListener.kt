package app.ui5

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.core3.BottomSheetNavigator

/**
 * Updates [visibleState] with whether the controller has a previous back stack entry,
 * ignoring destinations handled by [BottomSheetNavigator].
 */
class NavVisibilityListener(
    private val visibleState: MutableState<Boolean>
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Destinations handled by the bottom sheet navigator leave the flag unchanged, so opening
        // a sheet does not toggle visibility.
        if (destination.navigatorName != BottomSheetNavigator::class.java.simpleName) {
            // The flag is true only when there is an entry to return to.
            visibleState.value = controller.previousBackStackEntry != null
        }
    }
}
