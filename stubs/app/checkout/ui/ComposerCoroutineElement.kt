// Stand-in for the runtime library's minified composer context element (outside code): it holds the composer it is given, whose slot table and observed values it holds.
package app.checkout.ui

class ComposerCoroutineElement(val composer: ComposerState) {
    class ComposerState(val slotTable: SlotTable, val isInspecting: Boolean, private val observed: Collection<Any?>) {
        fun observedValues(): Collection<Any?> = observed
    }

    class SlotTable(val groupsSize: Int, private val reader: SlotReader) {
        fun openReader(): SlotReader = reader
    }

    class SlotReader(val groups: IntArray, val groupsSize: Int, val slotsSize: Int, private val slots: Array<Any?>) {
        fun isNode(group: Int): Boolean = false

        fun node(group: Int): Any? = null

        fun groupGet(group: Int, index: Int): Any? = slots[index]

        fun close() {}
    }
}
