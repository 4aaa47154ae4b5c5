/*
 * Groups card brand, nullable last4, title and primary button for display.
 */
package app.payment.ui2

data class State(
    val cardBrand: fa.l,
    val last4: String?,
    val title: r8.c_2,
    val primaryButton: PrimaryButton
)
