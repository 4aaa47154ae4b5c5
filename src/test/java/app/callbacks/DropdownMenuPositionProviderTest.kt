package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.roundToInt

class DropdownMenuPositionProviderTest {
  /**
   * Both conversions return the number unchanged apart from rounding, so expected positions use
   * the same units as the inputs.
   */
  private val density = object : M1.c_2 {
    override fun N(px: Int) = px.toFloat()
    override fun o0(dp: Float) = dp.roundToInt()
  }

  /**
   * Width goes in the high 32 bits and height in the low 32. Values must be non-negative, because
   * a negative height would sign-extend over the width bits.
   */
  private fun packed(width: Int, height: Int) = (width.toLong() shl 32) or height.toLong()

  private fun place(anchor: M1.k, direction: M1.m_2, offsetX: Float = 0f): Pair<Long, M1.k?> {
    var reported: M1.k? = null
    // The x offset is stored as raw float bits in the high half. The low half stays 0, which reads
    // as 0f, so there is no y offset.
    val offset = (offsetX.toRawBits().toLong() shl 32)
    val provider = DropdownMenuPositionProvider(offset, density) { _, menu -> reported = menu }
    // The window is 1080 x 2000 and the menu 400 x 300 in every case here.
    return provider.h(anchor, packed(1080, 2000), direction, packed(400, 300)) to reported
  }

  @Test
  fun menuGoesBelowTheAnchorAtTheFirstLeftThatFitsTheWindow() {
    // Left-aligned at 800 would end at 1200, past the 1080 window, so it ends at the anchor's right.
    val (position, menu) = place(M1.k(800, 100, 1000, 200), M1.m_2.Ltr)
    assertEquals(packed(600, 200), position)
    assertEquals(M1.k(600, 200, 1000, 500), menu)
    // A 10 px offset moves the left-aligned position from 500 to 510.
    assertEquals(packed(510, 200), place(M1.k(500, 100, 700, 200), M1.m_2.Ltr, offsetX = 10f).first)
  }

  @Test
  fun rightToLeftPrefersTheAnchorsRightAndNoRoomBelowFlipsAbove() {
    // Right-to-left aligns the menu's right edge with the anchor's right edge: 700 - 400 = 300.
    assertEquals(packed(300, 200), place(M1.k(500, 100, 700, 200), M1.m_2.Rtl).first)
    // Below the anchor would end at 2200; above it, the menu ends at the anchor's top.
    assertEquals(packed(500, 1500), place(M1.k(500, 1800, 700, 1900), M1.m_2.Ltr).first)
  }
}
