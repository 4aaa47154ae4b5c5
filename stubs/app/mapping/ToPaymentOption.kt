// Stand-in for the payment SDK's payment option mapping: it maps nothing.
package app.mapping

fun toPaymentOption(value: Any): Any? = null
