// Stand-in for the ripple library's minified ripple node (outside code): it holds its size flag, bounds flag, alpha, pending presses and state layer.
package app.ripple

import com.rnmaps.maps.W_2

class RippleDrawNode(val hasValidSize: Boolean, val bounded: Boolean, val rippleAlpha: Any?) {
    val pendingInteractions = ArrayList<Any?>()
    var stateLayer: W_2? = null

    fun handlePressInteraction(interaction: Any?) {}
}
