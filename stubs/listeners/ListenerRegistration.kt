// Stand-in for Play services' listener registration (outside code): it holds the handle it is
// given.
package listeners

import api.ListenerHandle

class ListenerRegistration(@JvmField var handle: Any?) {
    fun currentHandle(): ListenerHandle = handle as ListenerHandle
}
