// Stand-in for the React Native payment library's card form complete event (outside code): it
// holds what it is given; its name is its class's name, since no file shows the real one.
package reactbridge

import com.facebook.react.uimanager.events.Event

class CardFormCompleteEvent(
    surfaceId: Int,
    viewTag: Int,
    val details: Map<String, Any?>?,
    val complete: Boolean,
    val includeFullDetails: Boolean,
) : Event(surfaceId, viewTag) {
    override fun getEventName(): String = "CardFormCompleteEvent"
}
