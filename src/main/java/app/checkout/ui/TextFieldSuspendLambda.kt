/*
 * Suspends until the manager is ready, then requests focus; any variant other than 0 also sets the
 * manager active, after focus is requested.
 */
package app.checkout.ui

class TextFieldSuspendLambda(
    val manager: TextSelectionManager,
    val variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                manager.awaitReady()
                manager.requestFocus()
            }
            else -> {
                manager.awaitReady()
                manager.requestFocus()
                manager.active = true
            }
        }
    }
}
