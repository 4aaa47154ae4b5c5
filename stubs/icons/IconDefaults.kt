// Stand-in for the payment SDK's icon defaults under an invented name (outside code): it holds the icon size it is given.
package icons

object IconDefaults {
    @JvmField
    var size: Any? = null
}
