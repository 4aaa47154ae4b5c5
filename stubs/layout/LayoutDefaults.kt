// Stand-in for the payment SDK's layout defaults under an invented name (outside code): it holds the spacing value it is given.
package layout

object LayoutDefaults {
    @JvmField
    var spacing: Any? = null
}
