// Stand-in for the payment SDK's button label (outside code), which its callers only pass on.
package content

class ButtonLabel
