// Stand-in for the payment SDK's Link account status (outside code), which its callers only pass on.
package link

class LinkStatus
