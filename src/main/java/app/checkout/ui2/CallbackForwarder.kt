/*
 * Adapts one-argument callbacks into CardEditCallbacks events: caseId 0 wraps a CardBrandChoice, 1
 * a String, any other value a CardEditEvent.
 */
package app.checkout.ui2

import kotlin.jvm.functions.Function1

class CallbackForwarder(private val target: CardEditCallbacks, private val caseId: Int) :
  Function1<Any?, Unit> {
  override fun invoke(p1: Any?) {
    when (caseId) {
      0 -> target.handleEvent(CardBrandChoiceEvent(p1 as CardBrandChoice))
      1 -> target.handleEvent(StringEvent(p1 as String))
      else -> target.handleEvent(CardEditEventAction(p1 as CardEditEvent))
    }
  }
}
