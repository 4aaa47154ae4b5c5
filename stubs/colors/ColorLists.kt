// Stand-in for AppCompat's colour state list loader (outside code under an invented name): it loads
// nothing.
package colors

import android.content.Context
import android.content.res.ColorStateList

object ColorLists {
    /**
     * Always null here; AppCompat loads the list, or throws for an unknown id.
     */
    @JvmStatic
    fun load(context: Context, resourceId: Int): ColorStateList? = null
}
