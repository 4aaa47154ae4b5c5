// Stand-in for Play services' location client (outside code): it holds its listeners by key, and
// the features and service it is given.
package location

import features.ApiFeature

class LocationClient(private val features: Array<ApiFeature>?, private val connectedService: Any?) {
    @JvmField
    val listeners = HashMap<Any?, Any?>()

    fun availableFeatures(): Array<ApiFeature>? = features

    fun service(): Any? = connectedService
}
