package example

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import app.compose.util.ScreenHeightFraction
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Compose's part: a composable of the build set in an activity, and what it lays out. */
object ComposeExample {
  @JvmStatic
  fun run() {
    for (fraction in listOf(0.5f, 0f)) {
      val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
      var height = -1
      activity.setContent {
        ScreenHeightFraction(fraction) { Spacer(Modifier.fillMaxSize().onSizeChanged { height = it.height }) }
      }
      shadowOf(Looper.getMainLooper()).idle()
      val configuration = activity.resources.configuration
      Example.print("ScreenHeightFraction($fraction) on a ${configuration.screenHeightDp} dp screen at density ${configuration.densityDpi}",
        "content $height px high")
    }
  }
}
