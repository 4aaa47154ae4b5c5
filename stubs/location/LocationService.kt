// Stand-in for Play services' location service proxy (outside code); it sends nothing.
package location

import binder.BaseProxy

class LocationService : BaseProxy()
