// Stand-in for the payment SDK's saved payment method (outside code), which its callers only pass on.
package savedmethods

class SavedMethod
