/*
 * Builds the first tap-to-add screen and then holds the current screen for the UI. The constructor
 * takes metadata, a scope and a collection handler from the factory's dependencies and wires them,
 * with two PaymentMethodHandler callbacks, into an o3.i_2 interactor. It then starts the
 * interactor's coroutine and seeds bb.c_2 with a CollectionScreen. handleAction replaces that
 * screen on NavigateAction and launches a job in the constructor's scope on CloseAction; the
 * handlers call back here through a Provider.
 */
package app.payment.ui2

import A7.n0_2
import Vc.B_2
import Vc.D_2
import Yc.F_2
import Yc.K_2
import Yc.L_2
import app.coroutine.dispatch.V_2
import ca.E_2

/**
 * Holds the tap-to-add screen navigation and forwards actions to it.
 */
class PaymentConfirmer(
    coroutineScope: B_2,
    initialTapToAddScreenFactory: n0_2,
) {
    val coroutineScope: B_2
    val viewModelState: bb.c_2
    val stateFlow: cc.b_2
    val eventChannel: K_2
    val eventFlow: F_2

    init {
        val dependencies = initialTapToAddScreenFactory.S as S3.b_2
        val paymentMethodMetadata = dependencies.R as E_2
        val collectionScope = dependencies.T as B_2
        val tapToAddCollectionHandler = dependencies.S as d8.w_2
        val onPaymentMethod = PaymentMethodHandler(dependencies, 0)
        val onError = PaymentMethodHandler(dependencies, 1)
        val interactor = o3.i_2(0)
        interactor.R = paymentMethodMetadata
        interactor.S = tapToAddCollectionHandler
        interactor.T = onPaymentMethod
        interactor.U = onError
        // Runs in the dependency scope, not in the scope passed to this constructor.
        D_2.x(collectionScope, null, V_2(interactor, null, 6), 3)
        val initialScreen = CollectionScreen(interactor)
        this.coroutineScope = coroutineScope
        viewModelState = bb.c_2(coroutineScope, initialScreen, false, d0.o_2(19))
        stateFlow = viewModelState.g
        eventChannel = L_2.a(0, 6, null)
        eventFlow = F_2(eventChannel)
    }

    fun handleAction(action: TapToAddAction) {
        if (action is CloseAction) {
            D_2.x(this.coroutineScope, null, V_2(this, null, 8), 3)
            return
        }
        if (action !is NavigateAction) {
            // Any other action type throws, so new actions must be handled here.
            throw NoWhenBranchMatchedException()
        }
        viewModelState.e(action.screen)
    }
}
