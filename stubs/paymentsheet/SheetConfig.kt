// Stand-in for the payment SDK's sheet configuration (outside code), which the consent helpers
// read: it holds its customer, whose enabled flag they read.
package paymentsheet

class SheetConfig(val customer: Customer?) {
    class Customer(val isEnabled: Boolean)
}
