package app.ui2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import factories.ViewModelFactory
import host.HostViewModel
import link.LinkAccountHolder
import link.LinkController
import linkstate.AccountAvailable
import linkstate.AccountMissing
import linkstate.AccountState
import model.PaymentDetails

object ResultFactory {
    /** Runs [function] with the view's lifecycle owner and the [HostViewModel]; does nothing when either owner is missing. */
    fun View.withViewModel(
        viewModelStoreOwner: ViewModelStoreOwner?,
        function: (LifecycleOwner, HostViewModel) -> Unit
    ) {
        val lifecycleOwner = findViewTreeLifecycleOwner()
        // An explicitly passed owner takes precedence over the one found in the view tree.
        val owner = viewModelStoreOwner ?: findViewTreeViewModelStoreOwner()
        if (lifecycleOwner != null && owner != null) {
            // The application context keeps the view's own context out of anything the factory
            // creates.
            val context = this.context.applicationContext
            val factory = ViewModelFactory(11, context)
            // The provider returns the instance already stored in this owner, so repeated calls
            // share one view model.
            val viewModel: HostViewModel = ViewModelProvider(owner, factory)[HostViewModel::class.java]
            function(lifecycleOwner, viewModel)
        }
    }

    /** The current account state held by [account]. */
    fun getAccountState(account: LinkController): AccountState =
        account.component.accountStatus.state.value

    /** The default payment details (or else the first ones) with the account's email; null when there are none. */
    suspend fun getDefaultPaymentDetails(account: LinkController): PaymentDetails? {
        (account.cachedDetails ?: account.fetchPaymentDetails().getOrNull())?.let {
            val cards = it.details
            // Fetched details are cached for later calls. A failed fetch caches nothing and yields
            // null.
            account.cachedDetails = it
            // The default entry is preferred. When there is none and vc.l.L also gives null, the
            // result is null.
            val saved =
                cards.find { savedPaymentDetails -> savedPaymentDetails.isDefault }
                    ?: cards.firstOrNull()
                    ?: return null
            // Requires the account state to be AccountAvailable here; any other state makes this
            // cast throw.
            val linkAccount = (account.component.accountStatus.state.value as AccountAvailable).linkAccount
            val email = linkAccount?.email

            return PaymentDetails(
                saved.id,
                saved.isDefault,
                saved.address,
                email
            )
        }

        // Reached when nothing is cached and the fetch failed.
        return null
    }

    /** Passes an available account on to [linkAccountHolder]; a missing account is ignored. */
    fun attachLinkAccount(accountState: AccountState, linkAccountHolder: LinkAccountHolder) {
        // Exhaustive over the account states; AccountMissing deliberately does nothing.
        when (accountState) {
            is AccountAvailable -> {
                linkAccountHolder.setLinkAccount(accountState)
            }
            AccountMissing -> {
            }
        }
    }
}
