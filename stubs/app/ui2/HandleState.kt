// Stand-in for Compose foundation's selection handle state under an invented name (library code), with the state its callers name.
package app.ui2

/**
 * Only None here; Compose's enum also has Selection and Cursor.
 */
enum class HandleState {
    None
}
