// Stand-in for the payment SDK's map helper (outside code): it drops the entries whose value is null.
package maps

object MapFilters {
    @JvmStatic
    fun filterNotNullValues(map: Map<String, Any?>): Map<String, Any> =
        map.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
}
