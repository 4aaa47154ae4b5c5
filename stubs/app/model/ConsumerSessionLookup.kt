// Stand-in for the payment SDK's consumer session lookup (outside code); its callers pass it on.
package app.model

class ConsumerSessionLookup
