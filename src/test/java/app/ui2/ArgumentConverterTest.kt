/*
 * Checks ArgumentConverter. toWritableMap turns nested JSON into bridge maps and arrays, and
 * createBundle packs key-value pairs into a Bundle that keeps each value's type. Values of
 * unsupported types, alone or inside arrays, throw IllegalArgumentException.
 */
package app.ui2

import android.util.Size
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgumentConverterTest {
  @Test
  fun jsonTreesBecomeBridgeMapsAndArrays() {
    val json = JSONObject("""{"n":1,"big":9007199254740993,"d":1.5,"ok":true,"s":"x","none":null,"o":{"a":[1,"b",null,{"c":2}]}}""")
    val map = ArgumentConverter.toWritableMap(json).toHashMap()
    assertEquals(1, map["n"])
    // 9007199254740993 is 2^53 + 1 and has no exact double, so this large integer comes back as
    // the double 9007199254740992.0.
    assertEquals(9007199254740992.0, map["big"])
    assertEquals(true, map["ok"])
    // A JSON null keeps its key with a null value instead of being dropped.
    assertTrue(map.containsKey("none") && map["none"] == null)
    // Nesting is kept: an object holding an array with a null and an inner object becomes nested
    // maps and lists.
    assertEquals(mapOf("a" to listOf(1, "b", null, mapOf("c" to 2))), map["o"])
  }

  @Test
  fun bundlesKeepEachValueType() {
    val bundle = ArgumentConverter.createBundle(
      "none" to null, "i" to 3, "names" to arrayOf("a", "b"), "size" to Size(2, 3),
      "chars" to arrayOf<CharSequence>(StringBuilder("x")),
    )
    assertTrue(bundle.containsKey("none"))
    // A null value is still stored under its key, so containsKey is true while getString gives
    // null.
    assertNull(bundle.getString("none"))
    assertEquals(3, bundle.getInt("i"))
    assertArrayEquals(arrayOf("a", "b"), bundle.getStringArray("names"))
    assertEquals(Size(2, 3), bundle.getSize("size"))
    // The CharSequence array type is kept, so the value reads back through getCharSequenceArray.
    assertEquals("x", bundle.getCharSequenceArray("chars")!![0].toString())
  }

  @Test
  fun unsupportedValuesAreRejected() {
    assertThrows(IllegalArgumentException::class.java) { ArgumentConverter.createBundle("t" to Thread()) }
    // Arrays are checked by element type as well: an array of Thread is rejected just like a
    // single Thread.
    assertThrows(IllegalArgumentException::class.java) { ArgumentConverter.createBundle("t" to arrayOf(Thread())) }
  }
}
