/*
 * Checks that AnimationUtils.animateScalarSuspend scrolls a ScrollState by a delta and returns
 * only the amount the scroll bounds let it consume.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationUtilsTest {
  @Test
  fun aScrollJumpConsumesOnlyWhatTheBoundsAllow() = runTest {
    val state = ScrollState(0)
    assertEquals(40f, AnimationUtils.animateScalarSuspend(state, 40f))
    // From 40, a delta of -100 can move only 40 before reaching 0, so -40 comes back and the value
    // ends at 0.
    assertEquals(-40f, AnimationUtils.animateScalarSuspend(state, -100f))
    assertEquals(0, state.value)
  }
}
