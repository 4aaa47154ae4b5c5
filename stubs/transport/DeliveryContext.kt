// Stand-in for the transport library's delivery context (outside code), which its callers pass
// on.
package transport

class DeliveryContext
