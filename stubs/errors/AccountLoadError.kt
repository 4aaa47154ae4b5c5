// Stand-in for the payment SDK's account loading error (outside code): it holds what it is given.
package errors

import exceptions.ApiException

class AccountLoadError(
    @JvmField val displaySyncErrorCallToAction: Boolean,
    @JvmField val allAccounts: Boolean,
    @JvmField val merchantName: String,
    cause: ApiException,
) : ApiException(cause.error, cause)
