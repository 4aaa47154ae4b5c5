/*
 * Renders one row of the lazy list from the values LazyRowContent hands over. b reads the item
 * scope, index, composer and change flags. When composer.N returns true, it derives the row's
 * loading and selected flags, builds an animated modifier and calls
 * CardEditComposables.cardEditRowItem.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.checkout.ui2

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import kotlin.jvm.functions.Function1
import options.RowItem

class LazyRowItemContent(
  private val enabled: List<RowItem>,
  private val editing: Boolean,
  private val selectedItem: Boolean,
  private val itemSpacing: RowItem?,
  private val itemStyle: Float,
  private val onItemClick: Function0<Unit>,
  private val onItemSemantics: Function1<RowItem, Boolean>,
  private val onItemDetails: Function1<RowItem, Boolean>,
) : Jc.e_2<Any?, Any?, Any?, Any?, Any?> {
  override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val itemScope = p1 as k0.c_2
    val index = (p2 as Number).toInt()
    val composer = p3 as E0.t_2
    val changed = (p4 as Number).toInt()
    // If the bits of mask 6 in changed are clear, dirty takes 4 or 2 from composer.f(itemScope);
    // the next line likewise takes 32 or 16 from composer.d(index).
    var dirty =
      if ((changed and 6) == 0) {
        (if (composer.f(itemScope)) 4 else 2) or changed
      } else {
        changed
      }
    if ((changed and 0x30) == 0) dirty = dirty or if (composer.d(index)) 32 else 16
    // If N returns false, only Q runs and no row is emitted.
    if (composer.N(dirty and 1, (dirty and 0x93) != 0x92)) {
      val isEnabled = enabled[index]
      composer.W(756681197)
      // Loading is false while editing; otherwise it holds unless selectedItem is true and the
      // item is not editable, e.g. editing false, selectedItem true, isEditable false gives false.
      val loading = !editing && (!selectedItem || isEnabled.isEditable)
      // Only the item equal to itemSpacing is marked, and only when selectedItem is false.
      val selected = isEnabled == itemSpacing && !selectedItem
      composer.W(-806854858)
      // When K returns E0.n_2.a, SemanticsInitializer is written back through h0; any other value
      // is taken as the semantics block.
      var remembered = composer.K()
      if (remembered === E0.n_2.a) {
        remembered = SemanticsInitializer
        composer.h0(remembered)
      }
      val semanticsBlock = remembered as Function1<x1.k, Unit>
      composer.p(false)
      val modifier =
        androidx.compose.ui.platform.a_2.a(x1.m_2.a(Q0.m_2.a, false, semanticsBlock), isEnabled.type)
      // Placement animation: spring with stiffness 400 and a 1px visibility threshold
      val one = 1L
      // The long packs 1 into both 32-bit halves, 0x0000000100000001, so both components of the
      // threshold are 1.
      val placementSpec = b0.d_2.p(400.0f, M1.j_2(one and 0xffffffffL or (one shl 32)), 1)
      val animatedModifier = modifier.c(LazyLayoutAnimateItemElement(null, placementSpec, null))
      CardEditComposables.cardEditRowItem(
        isEnabled,
        itemStyle,
        loading,
        selectedItem,
        selected,
        onItemClick,
        onItemSemantics,
        onItemDetails,
        animatedModifier,
        composer,
        0,
      )
      composer.p(false)
    } else {
      composer.Q()
    }
    return Unit
  }
}
