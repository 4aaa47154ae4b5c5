// Stand-in for the React Native payment library's error maps (outside code): an empty map, since
// the callers show none of its keys.
package mapping

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap

object ErrorFactory {
    @JvmStatic
    fun createError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?,
        stripeErrorCode: String?): WritableMap = JavaOnlyMap()

    @JvmStatic
    fun createErrorFromException(error: Throwable?): WritableMap = JavaOnlyMap()
}
