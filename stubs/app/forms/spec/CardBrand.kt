// Stand-in for the payment SDK's card brand enum (outside code), which the button group reads by
// ordinal and finds by code: it holds the one constant the files name; a brand is found by name,
// ignoring case, and is otherwise unknown.
package app.forms.spec

enum class CardBrand {
    Unknown;

    companion object {
        fun fromCode(code: String?): CardBrand =
            entries.firstOrNull { it.name.equals(code, ignoreCase = true) } ?: Unknown
    }
}
