// Stand-in for the payment SDK's create intent with confirmation token callback (outside code under
// an invented name).
package paymentsheet

interface CreateIntentWithConfirmationTokenCallback
