/*
 * Checks that NavVisibilityListener writes false into the visible state it is given when
 * navigation moves to an ordinary destination. A destination whose navigator name is
 * BottomSheetNavigator leaves the state as it was.
 */
package app.ui5

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavVisibilityListenerTest {
  @Test
  fun hidesWithNothingToGoBackToButIgnoresBottomSheets() {
    val visible = mutableStateOf(true)
    val controller = NavController(RuntimeEnvironment.getApplication())
    val listener = NavVisibilityListener(visible)
    listener.onDestinationChanged(controller, NavDestination("BottomSheetNavigator"), null)
    assertTrue(visible.value)
    // This fresh controller has nothing on its back stack, which the test name ties to hiding, so
    // a composable destination sets visible to false.
    listener.onDestinationChanged(controller, NavDestination("composable"), null)
    assertFalse(visible.value)
  }
}
