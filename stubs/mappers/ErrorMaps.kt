// Stand-in for the React Native payment library's error maps (outside code), under the name the
// files call: the error map of mapping.ErrorFactory.
package mappers

import com.facebook.react.bridge.WritableMap
import mapping.ErrorFactory

object ErrorMaps {
    @JvmStatic
    fun createError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?,
        stripeErrorCode: String?): WritableMap =
        ErrorFactory.createError(code, message, localizedMessage, declineCode, type, stripeErrorCode)
}
