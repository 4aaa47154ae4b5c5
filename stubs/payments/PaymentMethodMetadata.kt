// Stand-in for the payment SDK's payment method metadata (outside code).
package payments

class PaymentMethodMetadata
