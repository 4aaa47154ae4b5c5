/*
 * Checks the ReactMapUtils extensions that read typed values from a React Native ReadableMap or
 * Dynamic. They are expected to give null, or the given default, when a prop is absent, holds
 * another type, or the map itself is null. One JavaOnlyMap serves every test and is only read
 * after it is built.
 */
package app.ui2

import app.ui2.ReactMapUtils.getBooleanOr
import app.ui2.ReactMapUtils.getBooleanOrNull
import app.ui2.ReactMapUtils.getFloatOrNull
import app.ui2.ReactMapUtils.getIntOrNull
import app.ui2.ReactMapUtils.getLongOrNull
import app.ui2.ReactMapUtils.getPreferredNetworks
import app.ui2.ReactMapUtils.getStringList
import app.ui2.ReactMapUtils.toMapOrNull
import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReactMapUtilsTest {
  private val props = JavaOnlyMap().apply {
    putBoolean("enabled", true)
    putString("label", "Pay")
    putDouble("amount", 2.9)
    // The arrays mix types, and countries also holds a null, so the list tests can show that
    // entries of another type are dropped and the rest of the list is kept.
    putArray("preferredNetworks", JavaOnlyArray().apply { pushInt(1); pushString("visa"); pushInt(3) })
    putArray("countries", JavaOnlyArray().apply { pushString("US"); pushNull(); pushString("FR") })
  }

  @Test
  fun typedReadsGiveNullOrTheDefaultForAbsentMistypedOrNullProps() {
    assertEquals(true, props.getBooleanOrNull("enabled"))
    assertNull(props.getBooleanOrNull("label"))
    assertNull((null as ReadableMap?).getBooleanOrNull("enabled"))
    assertEquals(false, props.getBooleanOr("missing", false))
    // 2.9 is stored as a double. The float read narrows it, and the int and long reads truncate it
    // toward zero, giving 2.
    assertEquals(2.9f, props.getFloatOrNull("amount"))
    assertEquals(2, props.getIntOrNull("amount"))
    assertEquals(2L, props.getLongOrNull("amount"))
    assertNull(props.getLongOrNull("label"))
  }

  @Test
  fun listsKeepOnlyEntriesOfTheirType() {
    // The integers 1 and 3 are kept and "visa" is skipped, as is the null among the countries. A
    // prop that is missing or is not an array gives null, not an empty list.
    assertEquals(listOf(1, 3), props.getPreferredNetworks())
    assertEquals(listOf("US", "FR"), props.getStringList("countries"))
    assertNull(JavaOnlyMap().getPreferredNetworks())
    assertNull(props.getStringList("label"))
  }

  @Test
  fun dynamicValuesGiveTheirMapOnlyWhenTheyHoldOne() {
    // toMapOrNull is expected to return the very map from asMap when the type is Map, and null for
    // any other type.
    fun dynamic(type: ReadableType) = object : Dynamic {
      override fun getType() = type
      override fun asMap() = props
    }
    assertSame(props, dynamic(ReadableType.Map).toMapOrNull())
    assertNull(dynamic(ReadableType.String).toMapOrNull())
  }
}
