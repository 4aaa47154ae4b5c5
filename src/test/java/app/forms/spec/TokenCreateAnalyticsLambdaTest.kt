/*
 * Checks that the token create analytics lambda, invoked with true, records exactly one token
 * create event and leaves the selection state true.
 */
package app.forms.spec

import androidx.compose.runtime.mutableStateOf
import app.analytics.Analytics
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TokenCreateAnalyticsLambdaTest {
  @Test
  fun aTrueSelectionTracksTheTokenCreateEventAndKeepsTheSelection() {
    val analytics = Analytics()
    val selected = mutableStateOf(false)
    // invoke passes true as the lambda's argument, and the empty continuation ignores any
    // completion, so only the side effects are asserted.
    TokenCreateAnalyticsLambda(analytics, selected, null).invoke(true, Continuation<Any?>(EmptyCoroutineContext) {})
    assertEquals(listOf(PaymentAnalyticsEvent.TokenCreate), analytics.tracked)
    assertTrue(selected.value)
  }
}
