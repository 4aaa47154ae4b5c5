// Stand-in for the payment SDK's Bacs confirmation option (outside code): it holds what it is given.
package bacs

import params.PaymentSourceParams

class BacsSourceParams(val details: Any?, val options: Any?) : PaymentSourceParams()
