/*
 * Wraps attaching a payment account in a retry. attachPaymentAccount builds the account-attach
 * body of AccountSelectionContinuation from this source and its arguments. It hands that body,
 * with a policy and a predicate, to Retrier.retry and returns whatever that call returns, possibly
 * COROUTINE_SUSPENDED. The fields are read by that body: the repository, configuration and session
 * provider for the attach call, and the attached-account repository for recording the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.consumer

import app.config.SessionConfiguration
import execution.Retrier
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration.Companion.seconds
import model.PaymentAccount
import model.PaymentMethodItem
import model.SessionSync
import predicates.RetryPredicate
import repository.AccountsRepository
import repository.AttachedPaymentAccountRepository
import repository.ConsumerSessionProvider
import retry.RetryPolicy

class AttachedAccountsSource(
    @JvmField val repository: AccountsRepository,
    @JvmField val consumerSessionProvider: ConsumerSessionProvider,
    @JvmField val attachedPaymentAccountRepository: AttachedPaymentAccountRepository,
    @JvmField val configuration: SessionConfiguration
) {
    fun attachPaymentAccount(
        paymentAccountParams: SessionSync,
        paymentMethodItem: PaymentMethodItem?,
        paymentAccount: PaymentAccount,
        continuation: SuspendLambda
    ): Any? {
        // One second, that is 1000 milliseconds, is passed as the first RetryPolicy argument.
        val delayMillis = 1.seconds.inWholeMilliseconds
        return Retrier.retry(
            RetryPolicy(delayMillis, 6),
            RetryPredicate(2, null, 1),
            AccountSelectionContinuation(this, paymentAccount, paymentMethodItem, paymentAccountParams, null),
            continuation
        )
    }
}
