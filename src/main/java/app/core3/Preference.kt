package app.core3

/**
 * A key-value preference holding a nullable Long.
 */
data class Preference(
    val key: String,
    val value: Long?,
)
