package app.collections

/**
 * Kotlin's collection helpers under the name the Java files call them by.
 */
object CollectionsKt2 {
    /** The collection's size, or the default for an iterable of unknown size. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /**
     * Example: [[1, 2], [3]] gives [1, 2, 3]; a non-iterable item throws ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flatten(lists: Iterable<*>): List<Any?> = (lists as Iterable<Iterable<Any?>>).flatten()
}
