// Stand-in for Material Components' resource helper (outside code): no color state list.
package app.common

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray

object StyleAttributes {
    /**
     * Always null here, unlike Material Components, which returns the colour state list the
     * attribute at index holds.
     */
    fun colorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? = null
}
