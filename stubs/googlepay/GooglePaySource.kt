// Stand-in for the payment SDK's Google Pay confirmation option (outside code): it holds its
// parameters.
package googlepay

import params.PaymentSourceParams

class GooglePaySource(val params: GooglePayParams) : PaymentSourceParams()
