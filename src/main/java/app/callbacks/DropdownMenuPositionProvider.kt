/*
 * Places a popup next to an anchor inside the window. h tries fixed lists of horizontal and
 * vertical candidate positions and takes the first of each that fits. It reports the anchor and
 * the resulting bounds to onPositionCalculated and returns the position packed into a Long.
 * contentOffset holds two Float bit patterns, x in the high half and y in the low half, and each
 * is passed through density.o0 before use. equals, hashCode and toString cover the same three
 * constructor values.
 */
package app.callbacks

class DropdownMenuPositionProvider(
    val contentOffset: Long,
    val density: M1.c_2,
    val onPositionCalculated: Function2<M1.k, M1.k, Unit>,
) : Q1.D_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DropdownMenuPositionProvider) {
            return false
        }
        if (contentOffset == other.contentOffset) {
            if (density != other.density) {
                return false
            }
            if (onPositionCalculated != other.onPositionCalculated) {
                return false
            }
            return true
        }
        return false
    }

    override fun h(anchorBounds: M1.k, windowSize: Long, layoutDirection: M1.m_2, popupContentSize: Long): Long {
        val verticalMargin = density.o0(a1_2.b)
        val offsetXPx = density.o0(Float.fromBits((contentOffset shr 32).toInt()))
        val ltr = M1.m_2.Ltr
        // x is negated when layoutDirection is not Ltr, so the offset is mirrored in right-to-left
        // layouts.
        val offsetX = offsetXPx * (if (layoutDirection == ltr) 1 else -1)
        val offsetY = density.o0(Float.fromBits((contentOffset and 0xFFFFFFFFL).toInt()))
        val anchorLeft = anchorBounds.a
        val anchorRight = anchorBounds.c
        val leftAligned = anchorLeft + offsetX
        val popupWidth = (popupContentSize shr 32).toInt()
        // This is the right-aligned start, and it is kept when no horizontal candidate fits.
        var x = anchorRight - popupWidth + offsetX
        val windowWidth = (windowSize shr 32).toInt()
        val toWindowRight = windowWidth - popupWidth

        // Horizontal candidates in order of preference for the layout direction.
        val xIterator = (if (layoutDirection == ltr) {
            Rc.m_2.C(arrayOf(leftAligned, x, if (anchorBounds.a < 0) 0 else toWindowRight))
        } else {
            Rc.m_2.C(arrayOf(x, leftAligned, if (anchorRight <= windowWidth) 0 else toWindowRight))
        }).iterator()
        var foundX: Any? = null
        while (xIterator.hasNext()) {
            val candidate = xIterator.next()
            val value = (candidate as Number).toInt()
            // A candidate fits when it is non-negative and its right edge stays within
            // windowWidth. For example, with window 1000, popup 300, anchor 800..900 and offset 0,
            // left-aligned 800 ends at 1100 and fails, while right-aligned 600 fits.
            if (value >= 0 && value + popupWidth <= windowWidth) {
                foundX = candidate
                break
            }
        }
        val xResult = foundX as Int?
        if (xResult != null) {
            x = xResult
        }

        val topToAnchorBottom = maxOf(anchorBounds.d + offsetY, verticalMargin)
        val anchorTop = anchorBounds.b
        val popupHeight = (popupContentSize and 0xFFFFFFFFL).toInt()
        // This is the above-anchor start, and it is kept when none of the four vertical candidates
        // fits.
        var y = anchorTop - popupHeight + offsetY
        val centerToAnchorTop = anchorTop - popupHeight / 2 + offsetY
        val windowHeight = (windowSize and 0xFFFFFFFFL).toInt()

        // First vertical candidate that keeps the popup inside the window margins.
        val yIterator = Rc.m_2.C(
            arrayOf(topToAnchorBottom, y, centerToAnchorTop, windowHeight - popupHeight - verticalMargin)
        ).iterator()
        var foundY: Any? = null
        while (yIterator.hasNext()) {
            val candidate = yIterator.next()
            val value = (candidate as Number).toInt()
            // Unlike the x test, y must leave verticalMargin at both edges. For example, with
            // window 1000, margin 20, popup 400 and anchor 700..750, below at 750 ends at 1150,
            // which is past 980, while above at 300 passes.
            if (value >= verticalMargin && value + popupHeight <= windowHeight - verticalMargin) {
                foundY = candidate
                break
            }
        }
        val yResult = foundY as Int?
        if (yResult != null) {
            y = yResult
        }

        val menuBounds = M1.k(x, y, popupWidth + x, popupHeight + y)
        // Called on every h call, with the chosen rectangle, before the value is returned.
        onPositionCalculated.invoke(anchorBounds, menuBounds)
        // Masking y keeps a negative y from sign-extending into the x half. For example, x = 10
        // and y = -5 pack to 0x0000000AFFFFFFFB.
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    override fun hashCode(): Int {
        // Computes (contentOffset hash * 31 + density hash) * 31 + callback hash, over the same
        // fields that equals compares.
        val i = contentOffset.hashCode() * 31
        val i1 = (density.hashCode() + i) * 31
        return onPositionCalculated.hashCode() + i1
    }

    override fun toString(): String {
        return "DropdownMenuPositionProvider(contentOffset=" + M1.g_2.a(contentOffset) + ", density=" + density +
            ", onPositionCalculated=" + onPositionCalculated + ")"
    }
}
