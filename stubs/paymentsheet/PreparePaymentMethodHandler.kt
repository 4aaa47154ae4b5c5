// Stand-in for the payment SDK's prepare payment method handler (outside code under an invented
// name).
package paymentsheet

interface PreparePaymentMethodHandler
