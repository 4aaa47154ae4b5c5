/*
 * Immutable polling screen state; DispatchedAction kind 0 checks its pollingState for Failed
 * before triggering failure handling.
 */
package app.polling

import kotlin.time.Duration

data class PollingUiState(
    val durationRemaining: Duration,
    val ctaText: Int,
    val pollingState: PollingState,
    val shouldShowQrCode: Boolean
) {
    override fun toString(): String {
        return "PollingUiState(durationRemaining=$durationRemaining, ctaText=$ctaText, pollingState=$pollingState, shouldShowQrCode=$shouldShowQrCode)"
    }
}
