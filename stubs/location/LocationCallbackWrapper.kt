// Stand-in for Play services' location callback wrapper (outside code): it holds its registration.
package location

import listeners.ListenerRegistration

class LocationCallbackWrapper(@JvmField val registration: ListenerRegistration)
