// Stand-in for the payment SDK's configured saved method confirmation option (outside code): it
// holds what it is given.
package saved

import params.PaymentSourceParams

class SavedSourceParams(val savedMethod: Any, val details: Any?) : PaymentSourceParams()
