/*
 * Turns a single argument into a CardEditEventSink event: caseId 0 expects a CardUpdate, and every
 * other caseId expects a CardOption.
 */
package app.checkout.ui2

import details.CardUpdate
import kotlin.jvm.functions.Function1
import options.CardOption

class EventForwarder(private val target: CardEditEventSink, private val caseId: Int) : Function1<Any?, Unit> {
  override fun invoke(p1: Any?) {
    when (caseId) {
      0 -> target.handleEvent(CardUpdateEvent(p1 as CardUpdate))
      else -> target.handleEvent(CardSelectedEvent(p1 as CardOption))
    }
  }
}
