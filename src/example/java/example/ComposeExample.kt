/*
 * Lays out the build's ScreenHeightFraction composable in Robolectric activities and reports the
 * pixel height its content receives. It then drives a DropdownMenuPositionProvider with a
 * fixed-factor density, MapKeyFilters over navigation arguments, and a NavVisibilityListener fed
 * hand-made destinations. Every result goes through Example.print.
 */
package example

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import app.callbacks.DropdownMenuPositionProvider
import app.compose.util.ScreenHeightFraction
import app.ui2.MapKeyFilters
import app.ui5.NavVisibilityListener
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Compose's part: a composable of the build set in an activity, and what it lays out. */
object ComposeExample {
  @JvmStatic
  fun run() {
    // Each fraction gets a new activity so the two layouts do not share content.
    for (fraction in listOf(0.5f, 0f)) {
      val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
      // height starts at -1, so content that is never measured prints -1 instead of a size.
      var height = -1
      activity.setContent {
        ScreenHeightFraction(fraction) { Spacer(Modifier.fillMaxSize().onSizeChanged { height = it.height }) }
      }
      // Idling the main looper lets composition, layout and the onSizeChanged callback run before
      // height is read.
      shadowOf(Looper.getMainLooper()).idle()
      val configuration = activity.resources.configuration
      Example.print("ScreenHeightFraction($fraction) on a ${configuration.screenHeightDp} dp screen at density ${configuration.densityDpi}",
        "content $height px high")
    }
    dropdownAndNavigation()
  }

  /** What Compose's popup and the navigation library ask of the build's providers and listeners. */
  private fun dropdownAndNavigation() {
    // This density uses a fixed factor of 2: N halves pixels and o0 doubles and rounds, so 300 px
    // gives 150f and 150.3f gives 301.
    val density = object : M1.c_2 {
      override fun N(px: Int) = px / 2f
      override fun o0(dp: Float) = Math.round(dp * 2)
    }
    val provider = DropdownMenuPositionProvider(0L, density) { anchor, menu -> Example.print("dropdown menu for anchor $anchor", menu) }
    // Each pair is packed into one Long, the first value in the high 32 bits and the second in the
    // low 32. The print below reads positions back in that layout with shr 32 and toInt.
    val window = (1080L shl 32) or 2000L
    val popup = (400L shl 32) or 300L
    for (direction in M1.m_2.values()) {
      val position = provider.h(M1.k(500, 1800, 700, 1900), window, direction, popup)
      Example.print("dropdown position ($direction, density 2)", "x ${position shr 32}, y ${position.toInt()}")
    }
    val required = NavArgument.Builder().setType(NavType.StringType).build()
    // One argument is non-nullable and one nullable, and the predicate accepts every key, so
    // differences in the result come from how filterVisibleKeys treats the arguments.
    val optional = NavArgument.Builder().setType(NavType.StringType).setIsNullable(true).build()
    Example.print("visible navigation keys", MapKeyFilters.filterVisibleKeys(mapOf("id" to required, "note" to optional)) { true })
    val visible = mutableStateOf(true)
    val listener = NavVisibilityListener(visible)
    val controller = NavController(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    for (navigator in listOf("BottomSheetNavigator", "composable")) {
      // The listener is called directly with a null arguments bundle, and visible.value is read
      // after each call, so the second print shows the state both calls left.
      listener.onDestinationChanged(controller, NavDestination(navigator), null)
      Example.print("top bar visible after a $navigator destination with nothing behind it", visible.value)
    }
  }
}
