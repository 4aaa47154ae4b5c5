/*
 * Checks that StateUtils.rememberValidator gives a Compose State that starts at a flow's current
 * value and follows its later values. The test drives a MutableStateFlow through Ref, which
 * presents it as a ViewModelRef.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.ViewModelRef

@RunWith(RobolectricTestRunner::class)
class StateUtilsTest {
  /**
   * Delegating with by passes value and collect straight to the flow, so assigning flow.value is
   * what the remembered state observes.
   */
  class Ref(flow: MutableStateFlow<Any?>) : ViewModelRef, StateFlow<Any?> by flow

  @Test
  fun rememberedStateStartsAtTheCurrentValueAndFollowsTheFlow() {
    val flow = MutableStateFlow<Any?>("saved card")
    val ref = Ref(flow)
    var state: State<Any?>? = null
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { state = StateUtils.rememberValidator(ref) }
    // Idling the main looper lets queued composition and collection work run before each assertion
    // reads the state.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("saved card", state!!.value)
    flow.value = "new card"
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("new card", state!!.value)
  }
}
