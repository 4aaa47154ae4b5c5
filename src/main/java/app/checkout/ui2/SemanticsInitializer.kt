/*
 * Stateless function object that forwards its argument to x1.w_2.a.
 */
package app.checkout.ui2

import kotlin.jvm.functions.Function1

object SemanticsInitializer : Function1<x1.k, Unit> {
  override fun invoke(negativePadding: x1.k) {
    x1.w_2.a(negativePadding)
  }
}
