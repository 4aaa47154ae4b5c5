// Stand-in for a minified service holder of outside code: the service it is given.
package holders

class ServiceHolder(val service: Any?)
