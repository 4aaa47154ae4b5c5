// Stand-in for the payment SDK's customer configuration (outside code), which its callers only pass on.
package customer

class CustomerInfo
