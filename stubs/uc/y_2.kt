// Stand-in for Kotlin's Unit under its minified name (library type): a is Unit itself.
package uc

object y_2 {
    @JvmField
    val a: Unit = Unit
}
