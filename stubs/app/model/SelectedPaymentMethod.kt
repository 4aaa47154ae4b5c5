// Stand-in for the payment SDK's selected payment method, which the card update form only passes
// on.
package app.model

class SelectedPaymentMethod
