// Stand-in for the transport library's network context (outside code): the connectivity service
// it is given.
package network

class NetworkContext(val connectivityService: Any?)
