/*
 * Runs delete and set-default requests for one payment method through the controller's repository,
 * folding each result into a state update on success or showError on failure; delete clears the
 * selection on either outcome, while setDefault clears it only on success.
 */
package app.ui3

class PaymentMethodActions(
    private val viewModel: WalletController,
    private val paymentMethod: PaymentMethodItem
) {

    /**
     * On success the current selection is passed to updateSelection with false, then the selection
     * is nulled whatever the outcome.
     */
    suspend fun delete() {
        when{
            else -> viewModel.walletRepository.deletePaymentMethod(paymentMethod.id).fold(
                {
                    // Read here, before the final updateState sets it to null; this is null when
                    // nothing is selected.
                    val selectedPaymentMethodId = viewModel.state.value.selectedPaymentMethod?.id
                    viewModel.updateSelection(selectedPaymentMethodId, false)
                },
                { e -> viewModel.showError(e, "Failed to delete payment method") }
            )
        }

        // Always clear the selection after the operation
        viewModel.updateState { it.copy(selectedPaymentMethod = null) }
    }

    /**
     * On success every ScreenModel or CardItem gets isDefault set by id match, so with A default
     * and B chosen, A becomes false and B true; OtherItem entries stay untouched, and a failure
     * leaves state unchanged.
     */
    suspend fun setDefault() {
        when{
            else -> viewModel.walletRepository.updatePaymentMethod(
                PaymentMethodUpdate(
                    id = paymentMethod.id,
                    isDefault = true,
                    displayName = null,
                    extraHeaders = viewModel.config.headerProvider.headers()
                ),
                null
            ).fold(
                {
                    // Update UI immediately - set this as default, unset others
                    viewModel.updateState { state ->
                        state.copy(
                            paymentMethods = state.paymentMethods.map { pm ->
                                when (pm) {
                                    is ScreenModel -> pm.copy(isDefault = pm.id == paymentMethod.id)
                                    is CardItem -> pm.copy(isDefault = pm.id == paymentMethod.id)
                                    is OtherItem -> pm
                                }
                            },
                            selectedPaymentMethod = null
                        )
                    }
                },
                { e -> viewModel.showError(e, "Failed to set payment method as default") }
            )
        }
    }

}
