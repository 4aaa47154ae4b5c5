/*
 * Wraps an XML pull parser together with a configuration-change mask and a preallocated n0_2 path
 * buffer. Every float read ORs the typed array's changing configurations into the mask, so bits
 * only accumulate.
 */
package app.drawable.parser

import A7.n0_2
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

data class AndroidVectorParser private constructor(val xmlParser: XmlPullParser, var config: Int) {
    val pathBuffer: n0_2 = n0_2(28).also { it.S = FloatArray(64) }

    constructor(xmlParser: XmlResourceParser) : this(xmlParser, 0)

    /**
     * Reads the attribute only if defined in the XML, otherwise returns the default value.
     */
    fun readFloat(typedArray: TypedArray, name: String, index: Int, default: Float): Float {
        val result = if (TypedArrayUtils.hasAttribute(xmlParser, name)) {
            typedArray.getFloat(index, default)
        } else {
            default
        }
        // Done even when the default is returned, so the mask still records the array's
        // configurations.
        addConfigChanges(typedArray.changingConfigurations)
        return result
    }

    fun addConfigChanges(configChanges: Int) {
        config = configChanges or config
    }
}
