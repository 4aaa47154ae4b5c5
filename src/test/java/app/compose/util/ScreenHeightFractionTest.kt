/*
 * Checks that ScreenHeightFraction caps its content's height at a share of the screen height. It
 * renders a full-size Spacer in a Robolectric activity and reads back the height Compose reports
 * for it.
 */
package app.compose.util

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenHeightFractionTest {
  private fun contentHeight(fraction: Float): Int {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // Stays -1 if no layout pass ran, so a composition that never happened shows up as a wrong
    // height rather than as zero.
    var height = -1
    activity.setContent { ScreenHeightFraction(fraction) { Spacer(Modifier.fillMaxSize().onSizeChanged { height = it.height }) } }
    // setContent only schedules composition; draining the main looper runs composition and layout
    // so onSizeChanged has fired before height is returned.
    shadowOf(Looper.getMainLooper()).idle()
    return height
  }

  @Test
  fun contentIsLimitedToAShareOfTheScreenAndZeroMeansNoLimit() {
    val resources = RuntimeEnvironment.getApplication().resources
    // Screen height in pixels is dp times density, truncated by toInt; for example, density 2.0
    // and 640 dp give 1280 px, so fraction 0.5 expects 640.
    val screenPx = (resources.displayMetrics.density * resources.configuration.screenHeightDp).toInt()
    assertEquals(screenPx / 2, contentHeight(0.5f))
    // With 0 the content is not limited and fills more than half the screen, so only a lower bound
    // is checked.
    assertTrue(contentHeight(0f) > screenPx / 2)
  }
}
