// Stand-in for the payment SDK's card edit row composable (outside code); it draws nothing.
package app.checkout.ui2

import options.RowItem

object CardEditComposables {
    fun cardEditRowItem(
        item: RowItem,
        style: Float,
        enabled: Boolean,
        editing: Boolean,
        selected: Boolean,
        onClick: Function0<Unit>,
        onSemantics: kotlin.jvm.functions.Function1<RowItem, Boolean>,
        onDetails: kotlin.jvm.functions.Function1<RowItem, Boolean>,
        modifier: Q0.p_2,
        composer: E0.t_2,
        changed: Int,
    ) {
    }
}
