/*
 * Registers payment element callbacks from composition and adds a point-in-rectangle test that
 * counts the edges as inside.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Rect
import app.callbacks.PaymentElementCallbackRegistry
import app.callbacks.PaymentElementCallbacks

@Composable
fun PaymentElementContent(
    callbackIdentifier: String?,
    paymentElementCallbacks: PaymentElementCallbacks,
) {
    // Keyed on both arguments, so registration runs again whenever the identifier or the callbacks
    // object changes.
    LaunchedEffect(callbackIdentifier, paymentElementCallbacks) {
        PaymentElementCallbackRegistry.register(callbackIdentifier, paymentElementCallbacks)
    }
}

/**
 * Right and bottom edges count as inside, e.g. x equal to right returns true.
 */
fun Rect.containsInclusive(x: Float, y: Float): Boolean = left <= x && x <= right && top <= y && y <= bottom
