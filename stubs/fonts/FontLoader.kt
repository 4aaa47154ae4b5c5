// Stand-in for the core library's font loader (outside code under an invented name): it loads
// nothing.
package fonts

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.appcompat.widget.X_2

object FontLoader {
    @JvmStatic
    fun loadFont(
        context: Context,
        resourceId: Int,
        value: TypedValue,
        style: Int,
        callback: X_2,
        isRequestFromLayoutInflator: Boolean,
        isCachedOnly: Boolean,
    ): Typeface? = null
}
