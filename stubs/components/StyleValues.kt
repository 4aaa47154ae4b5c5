// Stand-in for a minified value class box of Compose's text styles (library code); it hands the value back.
package components

object StyleValues {
    fun valueOf(value: Int): Any = value
}
