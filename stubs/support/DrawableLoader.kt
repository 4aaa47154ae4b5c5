// Stand-in for AppCompat's drawable loader (outside code under an invented name): it loads nothing.
package support

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableLoader {
    /**
     * Always gives null in this stub, unlike AppCompat, which returns the drawable of an existing
     * resource.
     */
    @JvmStatic
    fun load(context: Context, resourceId: Int): Drawable? = null
}
