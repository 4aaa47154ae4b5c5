// Stand-in for the payment SDK's bank account collection view model (outside code): it holds its results flow.
package app.bankaccount

import kotlinx.coroutines.flow.Flow

class BankAccountModel(val results: Flow<Any?>) {
    companion object {
        @JvmStatic
        suspend fun start(model: BankAccountModel) {}
    }
}
