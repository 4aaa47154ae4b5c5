// Stand-in for the payment SDK's form element filter (outside code): it hands back the elements it
// is given.
package app.compose.util

object FieldFilters {
    fun filter(elements: List<*>, hiddenIdentifiers: Set<*>): List<*> = elements
}
