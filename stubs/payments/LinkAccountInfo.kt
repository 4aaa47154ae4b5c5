// Stand-in for the payment SDK's Link account info (outside code).
package payments

class LinkAccountInfo
