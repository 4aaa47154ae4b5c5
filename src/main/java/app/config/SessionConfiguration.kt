package app.config

/**
 * The configuration of a consumer session.
 */
interface SessionConfiguration {
    /**
     * Declared non-null, so a Java implementation must never return null.
     */
    val clientSecret: String
}
