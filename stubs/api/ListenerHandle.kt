// Stand-in for Play services' listener holder (outside code): it holds the listener and key it is
// given.
package api

class ListenerHandle(@JvmField var listener: Any?, @JvmField var key: Any?)
