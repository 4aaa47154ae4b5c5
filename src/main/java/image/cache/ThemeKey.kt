/*
 * Keys an entry by theme and id, with a shortened toString.
 */
package image.cache

import android.content.res.Resources

internal data class ThemeKey(
  val theme: Resources.Theme,
  val id: Int,
) {
  override fun toString(): String = "Key(theme=$theme, id=$id)"
}
