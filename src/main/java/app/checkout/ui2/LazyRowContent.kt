/*
 * Feeds row items to a lazy list: invoke casts its argument to k0.h_2 and passes it the item
 * count, a per-index key function, a function returning null for each index, and
 * LazyRowItemContent built from the same constructor values.
 */
package app.checkout.ui2

import kotlin.jvm.functions.Function1
import options.RowItem

class LazyRowContent(
  private val enabled: List<RowItem>,
  private val editing: Boolean,
  private val selectedItem: Boolean,
  private val itemSpacing: RowItem?,
  private val itemStyle: Float,
  private val onItemClick: Function0<Unit>,
  private val onItemSemantics: Function1<RowItem, Boolean>,
  private val onItemDetails: Function1<RowItem, Boolean>,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    val target = p1 as k0.h_2
    // Case 4 keys each item by its type and saved entry id, so keys stay tied to items when the
    // list order changes.
    val keyFunction = MultiCaseFunction(4)
    val items = enabled
    val size = items.size
    target.c(
      size,
      { index: Int -> keyFunction(items[index]) },
      { _: Int -> null },
      M0.d_2(
        LazyRowItemContent(
          items,
          editing,
          selectedItem,
          itemSpacing,
          itemStyle,
          onItemClick,
          onItemSemantics,
          onItemDetails,
        ),
        true,
        802480018,
      ),
    )
    return Unit
  }
}
