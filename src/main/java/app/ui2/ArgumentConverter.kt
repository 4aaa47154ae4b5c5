/*
 * Converts loosely typed values into Android and React Native containers. createBundle picks a
 * typed Bundle setter for each pair by its runtime type and throws for anything it cannot place.
 * toWritableArray and toWritableMap walk a JSON tree, each calling the other for nested objects
 * and arrays, so nested JSON becomes matching WritableArray and WritableMap instances. Numbers
 * keep their JSON kind except Long, which crosses as a double.
 */
package app.ui2

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

object ArgumentConverter {

    /**
     * Builds a Bundle from the given key/value pairs.
     */
    inline fun createBundle(vararg pairs: Pair<String, Any?>): Bundle {

        // The pair count is only an initial capacity; a repeated key overwrites the earlier value,
        // so the last pair wins.
        val bundle = Bundle(pairs.size)

        for (pair in pairs) {

            val key = pair.first

            // Branch order matters: Bundle is tested before Parcelable, which it implements, and
            // Array<*> before Serializable, because Java arrays are Serializable and would
            // otherwise bypass the typed array setters.
            when (val value = pair.second) {
                // A null value still stores the key, holding a null string, so containsKey reports
                // it afterward.
                null -> bundle.putString(key, null)
                is Boolean -> bundle.putBoolean(key, value)
                is Byte -> bundle.putByte(key, value)
                is Char -> bundle.putChar(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Short -> bundle.putShort(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is BooleanArray -> bundle.putBooleanArray(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is CharArray -> bundle.putCharArray(key, value)
                is DoubleArray -> bundle.putDoubleArray(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is IntArray -> bundle.putIntArray(key, value)
                is LongArray -> bundle.putLongArray(key, value)
                is ShortArray -> bundle.putShortArray(key, value)
                is Array<*> -> {
                    when {
                        // Dispatch uses the array's declared element type, not its contents:
                        // arrayOf<Any>("a") has component type Object and reaches the exception,
                        // while an Array<String> goes to putStringArray.
                        Parcelable::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        }

                        String::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putStringArray(key, value as Array<String>)
                        }

                        CharSequence::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        }

                        // Arrays whose element type is Serializable but matches none of the above,
                        // such as Array<Int> with boxed Integer elements, are stored whole as one
                        // Serializable value.
                        Serializable::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putSerializable(key, value as Serializable)
                        }

                        else -> throw IllegalArgumentException("Illegal value array type ${value.javaClass.componentType.canonicalName} for key \"$key\"")
                    }
                }

                is Serializable -> bundle.putSerializable(key, value)
                is IBinder -> bundle.putBinder(key, value)

                is Size -> bundle.putSize(key, value)
                is SizeF -> bundle.putSizeF(key, value)

                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }

    /**
     * Elements whose type matches no branch below are skipped with no placeholder, so the output
     * can be shorter than the input.
     */
    fun toWritableArray(array: JSONArray): WritableArray {
        val writableArray = Arguments.createArray()
        val length = array.length()

        for (i in 0 until length) {
            val value = array.get(i)

            when (value) {
                // JSONObject.NULL is a sentinel object, and this branch turns it into a real null
                // entry instead of dropping it.
                JSONObject.NULL -> {
                    writableArray.pushNull()
                }
                is Int -> {
                    writableArray.pushInt(value)
                }
                is Long -> {
                    // The double cannot hold every Long exactly; 9007199254740993 arrives as
                    // 9007199254740992.
                    val doubleValue = value.toDouble()
                    writableArray.pushDouble(doubleValue)
                }
                is Double -> {
                    writableArray.pushDouble(value)
                }
                is Boolean -> {
                    writableArray.pushBoolean(value)
                }
                is String -> {
                    writableArray.pushString(value)
                }
                is JSONObject -> {
                    // Nested containers recurse through toWritableMap and toWritableArray, so
                    // conversion is depth-first and call depth equals the JSON nesting depth.
                    val writableMap = toWritableMap(value)
                    writableArray.pushMap(writableMap)
                }
                is JSONArray -> {
                    val nestedArray = toWritableArray(value)
                    writableArray.pushArray(nestedArray)
                }
            }
        }

        return writableArray
    }

    fun toWritableMap(obj: JSONObject): WritableMap {
        val writableMap = Arguments.createMap()

        // Keys are visited in the object's own iteration order; the map gets the same keys, minus
        // any whose value matches no branch.
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = obj.get(key)

            when {
                // Identity check against the same NULL sentinel that toWritableArray matches by
                // equality.
                value === JSONObject.NULL -> {
                    writableMap.putNull(key)
                }
                value is Int -> {
                    // The type was already checked on value, so the typed getter returns that same
                    // value.
                    writableMap.putInt(key, obj.getInt(key))
                }
                value is Long -> {
                    // Widened to double, with the same precision limit as in toWritableArray.
                    writableMap.putDouble(key, value.toDouble())
                }
                value is Double -> {
                    writableMap.putDouble(key, obj.getDouble(key))
                }
                value is Boolean -> {
                    writableMap.putBoolean(key, obj.getBoolean(key))
                }
                value is String -> {
                    writableMap.putString(key, obj.getString(key))
                }
                value is JSONObject -> {
                    val nestedMap = toWritableMap(obj.getJSONObject(key))
                    writableMap.putMap(key, nestedMap)
                }
                value is JSONArray -> {
                    val array = toWritableArray(obj.getJSONArray(key))
                    writableMap.putArray(key, array)
                }
            }
        }

        return writableMap
    }
}
