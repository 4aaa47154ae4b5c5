// Stand-in for Play services' API feature (outside code): it holds its name and version.
package features

class ApiFeature(@JvmField val name: String?, private val featureVersion: Long) {
    fun version(): Long = featureVersion
}
