// Stand-in for Compose's haptic feedback as the selection manager calls it (library code), by the feedback type's int value.
package app.checkout.ui

interface SelectionHaptics {
    fun performHapticFeedback(type: Int)
}
