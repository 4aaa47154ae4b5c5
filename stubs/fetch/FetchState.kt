// Stand-in for the image pipeline's network fetch state (outside code under an invented name): the
// values a fetch records.
package fetch

import ranges.RangeHeaders

class FetchState {
    var fetchCompleteTime: Long = 0L
    var responseRange: RangeHeaders? = null
    var statusFlags: Int = 0
}
