/*
 * Composer callback that forwards the captured visible flag, content and flags to H5.W4_2.a,
 * setting the lowest bit of changed; the passed Int is ignored.
 */
package ui.compose

import androidx.compose.runtime.Composer

class RenderContent(
    private val visible: @ParameterName(name = "visible") Boolean,
    private val content: @ParameterName(name = "content") Function0<Any?>,
    private val changed: Int,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        unused: Int,
    ) {
        val changed = changed or 1
        val flags = flags
        H5.W4_2.a(visible, content, composer, changed, flags)
    }
}
