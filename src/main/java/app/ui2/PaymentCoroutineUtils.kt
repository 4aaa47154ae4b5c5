package app.ui2

import catalog.PaymentMethodEntry
import draggable.DragState
import draggable.FinishedSignal
import forms.FormItemFactory
import inputs.InputSource
import kotlinx.coroutines.coroutineScope
import priority.DragPriority
import settings.FormMode
import wallets.PaymentMethodRegistry
import wallets.PaymentOptionConfiguration

object PaymentCoroutineUtils {

    /** Runs [block] in a new scope, ending quietly when it signals [FinishedSignal]. */
    suspend fun runSafely(inputs: InputSource, block: suspend (InputSource) -> kotlin.Unit) {
        // coroutineScope waits for every child launched by the block. A FinishedSignal from the
        // block or a child ends the call normally, while any other exception propagates.
        try {
            coroutineScope { block(inputs) }
        } catch (signal: FinishedSignal) {
        }
    }

    /** Drags this state towards [targetValue] at default priority, starting with [velocity]. */
    suspend fun DragState.animateValue(targetValue: kotlin.Any?, velocity: kotlin.Float) {
        // The settle runs inside the drag, so it holds the drag at Default priority.
        drag(targetValue, DragPriority.Default) { this@animateValue.settle(velocity) }
    }

    /** Builds the form items for [paymentMethod], using the form mode configured for its type. */
    fun buildAvailableItems(
        paymentOptionConfigurations: PaymentOptionConfiguration,
        paymentMethod: PaymentMethodEntry,
        itemFactory: FormItemFactory
    ): java.util.ArrayList<*> {
        // Unknown codes give a null key. Either an unknown code or a type with no configured mode
        // falls back to AUTOMATIC.
        val walletActions =
            paymentOptionConfigurations.formModes[PaymentMethodRegistry.definitions[paymentMethod.code]?.type]
                ?: FormMode.AUTOMATIC
        return itemFactory.createItems(
            paymentOptionConfigurations,
            paymentMethod.items,
            vc.t_2.R,
            walletActions
        )
    }
}
