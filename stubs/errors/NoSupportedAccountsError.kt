// Stand-in for the payment SDK's error for an institution with no supported accounts (outside
// code): it holds what it is given.
package errors

import exceptions.ApiException

class NoSupportedAccountsError(
    @JvmField val totalAccountsCount: Int,
    @JvmField val merchantName: String,
    @JvmField val displaySupportCallToAction: String,
    cause: ApiException,
) : ApiException(cause.error, cause)
