// Stand-in for the payment SDK's entry lookup and its entry: it holds the entries it is given and
// finds one by its text.
package app.model

class ItemEntry(val text: String)

class ItemLookup(private val entries: List<ItemEntry>) {
    fun findByText(text: String): ItemEntry? = entries.firstOrNull { it.text == text }
}
