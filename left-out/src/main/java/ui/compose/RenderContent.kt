package ui.compose

class RenderContent(
    private val visible: @ParameterName(name = "visible") Boolean,
    private val content: @ParameterName(name = "content") Jc.a_2,
    private val changed: Int,
    private val flags: Int,
) : Function2<E0.t_2, Int, Unit> {
    override fun invoke(
        composer: E0.t_2,
        unused: Int,
    ) {
        // Bit 0 of the changed mask is always forced on before delegating.
        val changed = changed or 1
        val flags = flags
        H5.W4_2.a(visible, content, composer, changed, flags)
    }
}
