/*
 * Holds a primary button's label and whether it is locked.
 */
package app.payment.ui2

data class PrimaryButton(
    val label: r8.c_2,
    val locked: Boolean,
)
