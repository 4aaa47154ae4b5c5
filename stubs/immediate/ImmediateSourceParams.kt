// Stand-in for the payment SDK's tokenized card confirmation option (outside code): it holds what
// it is given.
package immediate

import params.PaymentSourceParams

class ImmediateSourceParams(val token: Any?, val details: Any?) : PaymentSourceParams()
