/*
 * Connects a TextInputNode to the platform input method by keeping the current node, the job of
 * the running input session and an InputSessionController connection. Sessions start through
 * startInputSession, called from b and e, and only when a node is set. d ends a session: it calls
 * e(null) on the stored job, drops it, and clears the event flow's replay cache. f copies each new
 * text field value into the connection and its live composing entries, then reports the change
 * through the connection's input method manager. g stores cursor geometry under the monitor's
 * lock, and a mismatched unregisterNode is reported but still clears the node.
 */
package app.textinput

import A0.J_2
import A1.M_2
import A1.P_2
import A7.N0_2
import F1.s_2
import F1.x_2
import I5.y4
import Vc.v0_2
import android.graphics.Rect
import android.view.View
import app.scroll.Q_2
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import p0.r_2
import q1.F0_2
import q1.i0_2
import q1.j0_2
import app.ui5.q_2

class PlatformTextInputAdapter : s_2 {
    
    /**
     * Current [TextInputNode] using this adapter.
     */
    var node: TextInputNode? = null
    
    /**
     * Rounds each float edge to the nearest int, so 10.4 and 20.6 become 10 and 21, and keeps the
     * result as currentRect. Only when composingCharacterRange is empty is the view asked to show
     * it, and it receives a copy rather than the stored Rect.
     */
    override fun a(rect: W0.c_2) {
        connection?.apply {
            currentRect = android.graphics.Rect(
                rect.a.roundToInt(),
                rect.b.roundToInt(),
                rect.c.roundToInt(),
                rect.d.roundToInt()
            )
            if (composingCharacterRange.isEmpty()) {
                currentRect?.let { mutableCurrentRect ->
                    view.requestRectangleOnScreen(Rect(mutableCurrentRect))
                }
            }
        }
    }

    /**
     * Passes no callback, so the session is built without a Q_2.
     */
    override fun b() {
        startInputSession(null)
    }

    /**
     * Finds a node from the current node through p1.f_2.i with i0_2.p and calls b() on it when
     * found; without a node nothing happens.
     */
    override fun c() {
        node?.let {
            val currentTextLayoutNode = p1.f_2.i(it, i0_2.p) as F0_2?
            (currentTextLayoutNode as j0_2?)?.b()
        }
    }

    /**
     * The job is told e(null) before its reference is dropped. Clearing the replay cache keeps a
     * later collector from receiving the replayed event of the ended session.
     */
    override fun d() {
        textLayout?.e(null)
        textLayout = null
        eventFlow()?.resetReplayCache()
    }

    /**
     * Bundles the value, options and both callbacks with this adapter in a Q_2, which becomes the
     * session's callback.
     */
    override fun e(
            value: x_2,
            imeOptions: F1.l,
            onEditCommand: J_2,
            onImeActionPerformed: r_2
    ) =
            startInputSession(Q_2(value, this, imeOptions, onEditCommand, onImeActionPerformed, 2))

    override fun f(oldValue: x_2?, newValue: x_2) {
        connection?.let { connection ->
            val selectionChanged = !P_2.b(connection.state.b, newValue.b)
            val compositionChanged = connection.state.c != newValue.c
            // The state is replaced before the loops below, because the per-entry update reads
            // connection.state.
            connection.state = newValue

            val count = connection.composingCharacterRange.size
            // Entries whose reference has been cleared are skipped by the safe call.
            for (index in 0 until count) {
                connection.composingCharacterRange[index].get()?.textFieldValue = newValue
            }
            val cursorRect = connection.cursorAnchorMonitor
            // Cached geometry is dropped under the lock, so the monitor holds none of it until g
            // supplies layout for the new value.
            synchronized(cursorRect.lock) {
                cursorRect.textFieldValue = null
                cursorRect.offsetMapping = null
                cursorRect.textLayoutResult = null
                cursorRect.innerTextFieldBounds = null
                cursorRect.decorationBoxBounds = null
            }

            // With an equal value, the IME is told about selection and composition only if one of
            // them differs, and -1 means there is no composition.
            if (oldValue == newValue) {
                // Only the selection or composition may have changed.
                if (selectionChanged || compositionChanged) {
                    val manager = connection.inputMethodManager
                    manager.systemManager().updateSelection(
                        manager.view as View,
                        P_2.f(newValue.b),
                        P_2.e(newValue.b),
                        connection.state.c?.let { range -> P_2.f(range.a) } ?: -1,
                        connection.state.c?.let { range -> P_2.e(range.a) } ?: -1
                    )
                }
            } else {
                // A restart is needed when the text differs, for example "ab" becoming "abc", or
                // when the selection is unchanged but the composition differs. A null oldValue
                // never restarts and falls through to the per-entry update.
                val restartInput = oldValue != null && (oldValue.a.S != newValue.a.S ||
                    (P_2.b(oldValue.b, newValue.b) && oldValue.c != newValue.c))
                if (restartInput) {
                    val manager = connection.inputMethodManager
                    manager.systemManager().restartInput(manager.view as View)
                } else {
                    val size = connection.composingCharacterRange.size
                    for (index in 0 until size) {
                        // Collected references are skipped, and each remaining entry is updated
                        // only while active.
                        val session = connection.composingCharacterRange[index].get() ?: continue
                        val state = connection.state
                        val manager = connection.inputMethodManager
                        if (session.active) {
                            session.textFieldValue = state
                            // Extracted text is sent only to entries that requested monitoring,
                            // under their own token.
                            if (session.extractedTextMonitorMode) {
                                val token = session.extractedTextToken
                                val text = y4.a(state)
                                manager.systemManager().updateExtractedText(manager.view as View, token, text)
                            }
                            val selection = state.b
                            val compositionStart = state.c?.let { range -> P_2.f(range.a) } ?: -1
                            val compositionEnd = state.c?.let { range -> P_2.e(range.a) } ?: -1
                            manager.systemManager().updateSelection(
                                manager.view as View,
                                P_2.f(selection),
                                P_2.e(selection),
                                compositionStart,
                                compositionEnd
                            )
                        }
                    }
                }
            }
        }
    }

    override fun g(
        textFieldValue: x_2,
        offsetMapping: F1.r_2,
        textLayoutResult: M_2,
        textFieldToRootTransform: N0_2,
        innerTextFieldBounds: W0.c_2,
        decorationBoxBounds: W0.c_2
    ) {
        // Without a connection the geometry is discarded.
        connection?.let { connection ->
            val cursorRect = connection.cursorAnchorMonitor

            synchronized(cursorRect.lock) {
                cursorRect.textFieldValue = textFieldValue
                cursorRect.offsetMapping = offsetMapping
                cursorRect.textLayoutResult = textLayoutResult
                cursorRect.innerTextFieldBounds = innerTextFieldBounds
                cursorRect.decorationBoxBounds = decorationBoxBounds
                // Cursor anchor info is rebuilt only while monitoring is on or an immediate
                // request is waiting, and it uses the values just stored.
                if (cursorRect.monitorEnabled || cursorRect.hasPendingImmediateRequest) {
                    cursorRect.updateCursorAnchorInfo()
                }
            }
        }
    }

    override fun h() {
        node?.let {
            val currentTextLayoutNode = p1.f_2.i(it, i0_2.p) as F0_2?
            (currentTextLayoutNode as j0_2?)?.a()
        }
    }
    
    /**
     * Event flow of the current input session, created lazily by [eventFlow].
     */
    var eventChannel: MutableSharedFlow<Unit>? = null
    
    /**
     * Job running the current input session.
     */
    var textLayout: v0_2? = null
    
    /**
     * State of the current input connection.
     */
    var connection: InputSessionController? = null
    
    /**
     * Returns the event flow of the current input session, creating it on first use.
     *
     * @return the event flow, or null if the flag that enables it is off
     */
    fun eventFlow(): MutableSharedFlow<Unit>? =
            eventChannel
            ?: when (x0.b_2.a) {
                false -> null
                // The flow replays 1 event with 2 extra buffer slots, and it drops new events when
                // full. It is cached in eventChannel, so later calls return the same flow.
                true -> MutableSharedFlow<Unit>(1, 2, BufferOverflow.DROP_LATEST).also { eventChannel = it }
            }




    /**
     * Launches the session coroutine from the node's A0() with a q_2 wrapping a
     * SessionLoadContinuation. When node.e0 is false no job is started and textLayout becomes
     * null.
     */
    fun startInputSession(callback: Q_2?) {
        val node = node ?: return

        val sessionLoadContinuation = SessionLoadContinuation(callback, this, node)
        val job = when(node.e0) {
            false -> null
            true -> Vc.D_2.x(node.A0(), null, q_2(node, sessionLoadContinuation, null, 9), 1)
        }
        textLayout = job
    }

    /**
     * Unset the [node] that is using this adapter, reporting when a different node was expected.
     */
    fun unregisterNode(layoutNode: TextInputNode) {
        // A mismatch is only reported through h0.a_2.c, and the node is cleared in either case.
        if (node != layoutNode) {
            h0.a_2.c(
                    "Expected textInputModifierNode to be $layoutNode but was $node"
            )
        }
        node = null
    }


}
