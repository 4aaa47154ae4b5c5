/*
 * An always-visible tap-to-add screen that draws its message inside a composer group opened by W
 * and closed by p(false).
 */
package app.payment.ui2

import H5.e5_2

data class Error(
    val message: r8.c_2
) : TapToAddScreen {
    override val visibility: ScreenVisibility = ScreenVisibility.Visible

    override fun content(composer: E0.t_2) {
        composer.W(-2010396464)
        e5_2.a(message, composer, 0)
        composer.p(false)
    }
}
