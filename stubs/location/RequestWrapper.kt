// Stand-in for Play services' wrapped location request (outside code): it holds what it is given.
package location

import com.google.android.gms.location.LocationRequest

class RequestWrapper(
    @JvmField val request: LocationRequest?,
    @JvmField val extra: Any?,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val fourth: Boolean,
    @JvmField val maxValue: Long,
)
