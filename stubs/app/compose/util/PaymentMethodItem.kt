// Stand-in for the payment SDK's saved payment method and its card brands (outside code): the
// method holds its id, type and brand; a brand is found by name, ignoring case, and gives its index.
package app.compose.util

class PaymentMethodItem(val id: String?, val type: String?, val brand: String?)

object PaymentMethod {
    enum class CardBrand {
        Unknown;

        fun toIndex(): Int = ordinal

        companion object {
            fun findTypeIgnoreCase(name: String?): CardBrand =
                entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: Unknown
        }
    }
}
