// Stand-in for the transport library's client metrics (outside code), which its callers cast to.
package metrics

class ClientMetrics
