// Stand-in for the app's minified drawable callback (outside code): it holds its kind and the continuation it is given.
package app.stripe.bridge

import android.graphics.drawable.Drawable

class ResumeCallback(val kind: Int, val continuation: Any?) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {}
    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {}
    override fun unscheduleDrawable(who: Drawable, what: Runnable) {}
}
