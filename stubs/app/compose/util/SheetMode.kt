// Stand-in for the payment SDK's customer sheet integration (outside code), as the memo table the
// sheet utilities are given: it holds its value and state, and no entries.
package app.compose.util

import app.coroutine.dispatch.Style
import app.core3.ChangeList
import app.memo.MemoTable

abstract class SheetMode(value: Any?, private val stateValue: Any?) : MemoTable(value) {
    override fun applyChanges(changeList: ChangeList?) {
    }

    override fun create(obj: Any?): Any? = null

    override fun getChildren(): MutableList<Any?> = mutableListOf()

    override fun getName(): String = javaClass.simpleName

    override fun getState(): Any? = stateValue

    override fun reset() {
    }

    override fun setStyle(style: Style?) {
    }

    override fun setValue(obj: Any?) {
        value = obj
    }

    override fun getSize(): Int = 0

    override fun getCurrent(): Any? = value
}
