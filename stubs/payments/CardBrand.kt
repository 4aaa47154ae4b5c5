// Stand-in for the payment SDK's card brands (outside code): the unknown brand alone, which
// matches no number.
package payments

import java.util.regex.Pattern

enum class CardBrand(
    val code: String,
    val pattern: Pattern?,
    val lengthPatterns: Map<Int, Pattern>,
    val isEnabled: Boolean,
) {
    Unknown("unknown", null, emptyMap(), true);

    companion object {
        val defaultBrands: List<CardBrand> = listOf(Unknown)
    }
}
