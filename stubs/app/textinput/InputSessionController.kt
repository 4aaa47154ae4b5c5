// Stand-in for Compose's input connection state (outside code, under the name the input adapter
// uses): the view, its current rectangle and value, the sessions, the cursor anchor monitor and
// the input method manager; it holds what it is given.
package app.textinput

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.ref.WeakReference

class InputSessionController(val view: View, var state: F1.x_2) {
    var currentRect: Rect? = null
    val composingCharacterRange: MutableList<WeakReference<Session>> = ArrayList()
    val cursorAnchorMonitor = CursorAnchorMonitor()
    val inputMethodManager = Manager(view)

    class Session {
        var active = false
        var textFieldValue: F1.x_2? = null
        var extractedTextMonitorMode = false
        var extractedTextToken = 0
    }

    class CursorAnchorMonitor {
        val lock = Any()
        var textFieldValue: F1.x_2? = null
        var offsetMapping: F1.r_2? = null
        var textLayoutResult: A1.M_2? = null
        var innerTextFieldBounds: W0.c_2? = null
        var decorationBoxBounds: W0.c_2? = null
        var monitorEnabled = false
        var hasPendingImmediateRequest = false

        /**
         * Sends nothing here, unlike Compose, which passes cursor anchor info to the input method.
         */
        fun updateCursorAnchorInfo() {
        }
    }

    class Manager(val view: Any) {
        fun systemManager(): InputMethodManager =
            (view as View).context.getSystemService(InputMethodManager::class.java)!!
    }
}
