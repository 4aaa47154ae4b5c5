// Stand-in for the payment SDK's create intent callback (outside code under an invented name).
package paymentsheet

interface CreateIntentCallback
