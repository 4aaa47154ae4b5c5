// Stand-in for the payment SDK's linked payment account (outside code), which its callers only pass on.
package model

class LinkedPaymentAccount
