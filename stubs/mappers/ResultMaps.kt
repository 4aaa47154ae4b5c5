// Stand-in for the React Native payment library's result maps (outside code), under the name the
// files call: those of mappers.ResultMappers.
package mappers

import com.facebook.react.bridge.WritableMap

object ResultMaps {
    @JvmStatic
    fun createResult(key: String, value: WritableMap?): WritableMap = ResultMappers.createResult(key, value)

    @JvmStatic
    fun mapFromToken(token: Any?): WritableMap = ResultMappers.mapFromToken(token)
}
