// Stand-in for the payment SDK's Link confirmation option (outside code): it holds what it is given.
package link

import app.core.PaymentSelection
import params.PaymentSourceParams

class LinkSourceParams(val defaults: PaymentSelection, val mode: Any, val mandate: Any?) : PaymentSourceParams()
