// Stand-in for the payment SDK's payment account parameters (outside code), which its callers only pass on.
package model

class PaymentAccount
