// Stand-in for the payment SDK's saved method edit options (outside code), which its callers only pass on.
package methods

class EditOptions
