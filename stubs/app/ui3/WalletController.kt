// Stand-in for the payment SDK's wallet screen controller, its repository and its saved payment
// methods (outside code, not served here): the controller keeps the state it is given and the
// last error shown; the repository's calls succeed with nothing.
package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

sealed class PaymentMethodItem {
    abstract val id: String
}

data class ScreenModel(override val id: String, val isDefault: Boolean) : PaymentMethodItem()

data class CardItem(override val id: String, val isDefault: Boolean) : PaymentMethodItem()

data class OtherItem(override val id: String) : PaymentMethodItem()

class PaymentMethodUpdate(
    val id: String,
    val isDefault: Boolean,
    val displayName: String?,
    val extraHeaders: Map<String, String>,
)

class WalletController(
    initialState: State = State(),
    val config: Config = Config(),
) {
    data class State(
        val paymentMethods: List<PaymentMethodItem> = emptyList(),
        val selectedPaymentMethod: PaymentMethodItem? = null,
    )

    class Config(val headerProvider: HeaderProvider = HeaderProvider())

    class HeaderProvider(private val headers: Map<String, String> = emptyMap()) {
        fun headers(): Map<String, String> = headers
    }

    class Repository {
        suspend fun deletePaymentMethod(id: String): Result<Unit> = Result.success(Unit)

        suspend fun updatePaymentMethod(update: PaymentMethodUpdate, options: Any?): Result<Unit> =
            Result.success(Unit)
    }

    val walletRepository: Repository = Repository()

    val state: MutableStateFlow<State> = MutableStateFlow(initialState)

    var selection: Pair<String?, Boolean>? = null
        private set

    var lastError: Pair<Throwable, String>? = null
        private set

    fun updateSelection(id: String?, flag: Boolean) {
        selection = id to flag
    }

    fun showError(error: Throwable, message: String) {
        lastError = error to message
    }

    fun updateState(update: (State) -> State) {
        state.value = update(state.value)
    }
}
