// Stand-in for Play services' API settings (outside code) and their default.
package settings

class ApiSettings {
    companion object {
        @JvmField
        val DEFAULT = ApiSettings()
    }
}
