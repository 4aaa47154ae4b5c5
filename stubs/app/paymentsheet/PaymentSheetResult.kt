// Stand-in for the payment SDK's payment sheet result (outside code).
package app.paymentsheet

open class PaymentSheetResult
