// Stand-in for the payment SDK's Shop Pay confirmation option (outside code): it holds what it is
// given.
package shoppay

import params.PaymentSourceParams

class ShopPayParams(val shopPay: Any, val walletId: String, val merchantId: String?) : PaymentSourceParams()
