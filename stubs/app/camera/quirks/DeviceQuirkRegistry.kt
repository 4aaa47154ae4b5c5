// Stand-in for CameraX's device quirks (outside code): no quirk is loaded.
package app.camera.quirks

object DeviceQuirkRegistry {
    val quirks: Quirks = Quirks()

    class Quirks {
        fun get(type: Class<*>): Any? = null
    }
}
