/*
 * Supplies composable content for one of two cases fixed by the constructor: a painter drawn as an
 * image tinted with color, or a string drawn as text in color with the theme's button style. The
 * color Long becomes a Compose Color through its unsigned bits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.form

import androidx.compose.foundation.layout.FillElement
import app.compose.util.StringResolver
import androidx.compose.ui.graphics.BlendModeColorFilter
import app.material.TextComposables
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.Composer
import app.theme.ThemeLocals
import app.theme.Typography
import app.ui2.ImageContent

class TextContentLambda private constructor(
    val variant: Int,
    val color: Long,
    val content: Any
) : Function3<Any, Composer, Int, Unit> {

    /**
     * The painter constructor selects variant 0; the string constructor below selects 1.
     */
    constructor(color: Long, painter: Painter) : this(0, color, painter)

    constructor(text: String, color: Long) : this(1, color, text)

    override fun invoke(state: Any, composer: Composer, changed: Int) {
        when (variant) {
            // Tinted image filling the available size.
            0 -> {
                // When changed masked by 0x11 equals 16 and the composer is skipping, nothing is
                // resolved or drawn and the earlier output stays.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val s = StringResolver.resolve(2131886619, composer)
                    // SrcIn keeps the painter's shape and alpha but replaces its colours with the
                    // single tint.
                    val tint = BlendModeColorFilter(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn)
                    val modifier: FillElement = FillElement.size(1f)
                    ImageContent.draw(content as Painter, s, modifier, null, null, 0.0f, tint, composer, 384, 56)
                }
            }
            // Button label text in the theme's button style.
            else -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The typography read sits in its own replace group. startReplaceGroup and
                    // endReplaceGroup must stay paired.
                    composer.startReplaceGroup(-1418551394)
                    // Reads the current Typography from the composition local.
                    val typography = composer.consume(ThemeLocals.typography) as Typography
                    composer.endReplaceGroup()
                    val style = typography.buttonStyle
                    TextComposables.text(content as String, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530)
                }
            }
        }
    }
}
