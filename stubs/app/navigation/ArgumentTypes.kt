// Stand-in for the navigation library's argument types (outside code): the string type.
package app.navigation

object ArgumentTypes {
    @JvmField
    val stringType: Any = Any()
}
