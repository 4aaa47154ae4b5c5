/*
 * Collector that writes each emitted value into target.value. All kinds assign the same way, but
 * the last kind casts to I2.l? first and throws ClassCastException for any other non-null type.
 */
package app.state2

import android.os.Looper
import E0.x0_2

class StateValueCollector(var target: x0_2, private var kind: Int) : Yc.i_2 {
    override suspend fun e(value: Any?) {
        when (this.kind) {
            0 -> target.value = value
            1 -> target.value = value
            2 -> {
                // The result of this main-thread comparison is not used
                Looper.getMainLooper() == Looper.myLooper()
                target.value = value
            }
            3 -> target.value = value
            else -> target.value = value as I2.l?
        }
    }
}
