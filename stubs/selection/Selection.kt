// Points the name selection.Selection at the payment selection stand-in of this package
// (selection.PaymentSelection), the same outside class.
package selection

typealias Selection = PaymentSelection
