/*
 * A single function object that acts as one of several unrelated handlers, chosen by kind. For
 * each kind, owner and argument are cast to different types, so each instance must be built with
 * the pairing its kind expects. Depending on kind, invoke returns Unit, a list key, a new O0.b_2
 * or a Boolean that tells whether a key event was consumed.
 */
package app.state2

import android.view.InputDevice
import android.view.KeyEvent

class EventHandler(val owner: Any?, val kind: Int, val argument: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                // Removes a waiting continuation from the holder's waiter list
                val latch = owner as Editor
                val lock = latch.data as Any
                val continuation = argument as Vc.l
                synchronized(lock) {
                    (latch.payload as ArrayList<Any?>).remove(continuation)
                }
                return Unit
            }
            1, 3, 4, 6 -> {
                // Maps an index to the key of the list item at that index
                val index = (event as Number).toInt()
                return (owner as (Any?) -> Any?).invoke((argument as List<*>)[index])
            }
            2 -> {
                val parent = event as O0.j_2
                // The next id comes from the shared counter O0.l.e under the O0.l.c lock, so
                // concurrent callers never get the same id. With e at 7, this returns 7 and leaves
                // 8.
                val id = synchronized(O0.l.c) {
                    val current = O0.l.e
                    O0.l.e = 1 + current
                    current
                }
                // The new object is created under parent, with owner and argument as its two
                // callbacks.
                return O0.b_2(
                    id,
                    parent,
                    owner as Function1<Any?, Unit>?,
                    argument as Function1<Any?, Unit>?
                )
            }
            5 -> {
                val selected = event as l9.p2_2
                // The selection goes to argument unless owner is an r9.b_2; either way the result
                // is Unit.
                if ((owner as r9.e_2) !is r9.b_2) {
                    (argument as Function1<Any?, Any?>).invoke(selected)
                }
                return Unit
            }
            7 -> {
                val keyEvent = (event as h1.b_2).a
                // The key is consumed only when owner reports Selection, the key is Back and
                // h1.c_2.f gives 1; only then does argument.g(null) run.
                return if ((owner as p0.O_2).a() == p0.C_2.Selection &&
                    keyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                    h1.c_2.f(keyEvent) == 1
                ) {
                    (argument as A0.u0_2).g(null)
                    true
                } else {
                    false
                }
            }
            else -> {
                // Moves focus with the hardware D-pad
                val keyEvent = (event as h1.b_2).a
                val focusManager = owner as V0.j_2
                val device = keyEvent.device
                var handled = false
                // Only a real D-pad counts: the device exists, lists the D-pad source and is not
                // virtual, h1.c_2.f gives 2, and the event source is not the keyboard.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual && h1.c_2.f(keyEvent) == 2 &&
                    keyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    // Each direction passes its own code to h, and handled takes whatever h
                    // returns.
                    if (p0.K_2.j(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = (focusManager as V0.m_2).h(5)
                    } else if (p0.K_2.j(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = (focusManager as V0.m_2).h(6)
                    } else if (p0.K_2.j(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = (focusManager as V0.m_2).h(3)
                    } else if (p0.K_2.j(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = (focusManager as V0.m_2).h(4)
                    } else if (p0.K_2.j(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // Center triggers the controller in argument.c when there is one, and the
                        // key counts as handled even when there is none.
                        val controller = (argument as p0.O_2).c
                        if (controller != null) {
                            (controller as q1.j0_2).b()
                        }
                        handled = true
                    }
                }
                // False means the event was not taken, as with every key other than these five.
                return handled
            }
        }
    }
}
