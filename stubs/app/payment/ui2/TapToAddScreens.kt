// Stand-in for the payment SDK's tap-to-add collection and payment method screens (outside code):
// they hold what they are given, show, and draw nothing.
package app.payment.ui2

class CollectionScreen(val interactor: o3.i_2) : TapToAddScreen {
    override val visibility: ScreenVisibility = ScreenVisibility.Visible

    override fun content(composer: E0.t_2) {
    }
}

class PaymentMethodScreen(val state: PaymentMethodState) : TapToAddScreen {
    override val visibility: ScreenVisibility = ScreenVisibility.Visible

    override fun content(composer: E0.t_2) {
    }
}
