package app.collections

/**
 * Kotlin's collection operations under the name the Java files call them by.
 */
object CollectionOps {
    /**
     * Null both for an empty list and for a list whose first item is null.
     */
    @JvmStatic
    fun firstOrNull(items: List<*>): Any? = items.firstOrNull()

    /**
     * Keeps the order of the non-null items; an all-null iterable gives an empty list.
     */
    @JvmStatic
    fun filterNotNull(items: Iterable<*>): List<Any> = items.filterNotNull()

    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    /** The items with one more at the end. */
    @JvmStatic
    fun plus(items: Collection<*>, element: Any?): List<Any?> = items.plus(element)

    /** Joins the items; defaults marks the arguments left to Kotlin's defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun joinToString(
        items: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: Function1<*, *>?,
        defaults: Int,
    ): String = items.joinToString(
        separator,
        if (defaults and 2 != 0 || prefix == null) "" else prefix,
        if (defaults and 4 != 0 || postfix == null) "" else postfix,
        transform = transform as ((Any?) -> CharSequence)?,
    )
}
