// Stand-in for Compose foundation's window insets holder under an invented name (outside code):
// it holds its listener and counts its accessors.
package app.ui.rowcolumn

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

class InsetsHolder(val insetsListener: InsetsListener = InsetsListener()) {
    var accessCount: Int = 0

    /** Its insets listener: it listens to nothing. */
    class InsetsListener :
        WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP),
        View.OnAttachStateChangeListener,
        OnApplyWindowInsetsListener {
        /**
         * Stores nothing, unlike Compose, whose listener updates the holder from these.
         */
        override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = insets

        override fun onProgress(
            insets: WindowInsetsCompat,
            runningAnimations: MutableList<WindowInsetsAnimationCompat>,
        ): WindowInsetsCompat = insets

        override fun onViewAttachedToWindow(view: View) {
        }

        override fun onViewDetachedFromWindow(view: View) {
        }
    }
}
