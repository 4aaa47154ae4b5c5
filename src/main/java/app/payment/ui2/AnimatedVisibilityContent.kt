/*
 * Shared three-argument composable bodies chosen by kind. Kind 0 ignores its flags and calls
 * Z4_2.c with the composer; every other kind either skips or calls P0_2.a with L3_2.b's result and
 * the value of composer.j(b0_2.a).
 */
package app.payment.ui2

import B0.P0_2
import B0.a0_2
import B0.b0_2
import H5.Z4_2
import I5.L3_2

/**
 * Shared composable lambdas; [kind] selects which body runs.
 */
class AnimatedVisibilityContent(val kind: Int) : Jc.d_2 {

    override fun a(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o1 as E0.t_2
                Z4_2.c(0, composer)
                return Unit
            }

            else -> {
                val composer = o1 as E0.t_2
                val changed = (o2 as Number).toInt()
                // Skips only when changed has bit 0x10 set and bit 0x01 clear and composer.z()
                // agrees; e.g. changed 16 with z() true calls Q(), while 17 always emits.
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.Q()
                } else {
                    P0_2.a(
                        L3_2.b(2131165519, composer, 0),
                        null,
                        null,
                        (composer.j(b0_2.a) as a0_2).f(),
                        composer,
                        48,
                        4
                    )
                }
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val animatedVisibility = AnimatedVisibilityContent(0)

        @JvmField
        val icon = AnimatedVisibilityContent(1)
    }
}
