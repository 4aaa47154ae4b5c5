// Stand-in for the payment SDK's payment option callback (outside code under an invented name).
package paymentsheet

interface PaymentOptionCallback
