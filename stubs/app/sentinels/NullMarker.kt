// Stand-in for the flow library's minified null marker (outside code).
package app.sentinels

object NullMarker {
    @JvmField
    val NULL: Any = Any()
}
