// Stand-in for the payment SDK's payment sheet result callback (outside code under an invented name).
package paymentsheet

interface PaymentResultCallback
