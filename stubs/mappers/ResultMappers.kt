// Stand-in for the React Native payment library's result maps (outside code): a result holds the
// map it is given under its key; a token's map is empty, since the callers show none of its keys.
package mappers

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap

object ResultMappers {
    @JvmStatic
    fun createResult(key: String, value: WritableMap?): WritableMap = JavaOnlyMap().apply { putMap(key, value) }

    @JvmStatic
    fun mapFromToken(token: Any?): WritableMap = JavaOnlyMap()
}
