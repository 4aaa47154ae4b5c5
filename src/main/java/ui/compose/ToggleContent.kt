/*
 * Composer callback that forwards visible and content to H5.X4_2.a with changed fixed at 1;
 * changedFlags and the passed Int are ignored.
 */
package ui.compose

import androidx.compose.runtime.Composer

class ToggleContent(
    private val visible: @ParameterName(name = "visible") Boolean,
    private val content: @ParameterName(name = "content") Function2<Composer, Int, Unit>,
    changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        unused: Int,
    ) {
        val changed = 1
        H5.X4_2.a(visible, content, composer, changed)
    }
}
