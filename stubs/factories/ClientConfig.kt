// Stand-in for Play services' client configuration (outside code), which the client is built from.
package factories

class ClientConfig
