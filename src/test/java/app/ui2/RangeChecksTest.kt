/*
 * Checks the exception type each index and range guard throws at its bounds, and that
 * asSerializationError wraps an exception only once.
 */
package app.ui2

import app.loader.LoaderException
import app.loader.WrappedLoaderException
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RangeChecksTest {
    @Test
    fun indexBoundsAndRangeOrder() {
        checkIndex(0, 1)
        assertThrows(IndexOutOfBoundsException::class.java) { checkIndex(1, 1) }
        // A position index may equal the size, one past the last element, while checkIndex needs
        // an index strictly below the size.
        checkPositionIndex(1, 1)
        assertThrows(IndexOutOfBoundsException::class.java) { checkPositionIndex(2, 1) }
        checkFromToIndex(1, 1, 1)
        // checkFromToIndex(1, 0, 1) stays within the size but runs backwards, so it fails with
        // IllegalArgumentException rather than an index error.
        assertThrows(IllegalArgumentException::class.java) { checkFromToIndex(1, 0, 1) }
        // out of bounds is reported before the reversed order
        assertThrows(IndexOutOfBoundsException::class.java) { checkFromToIndex(5, 2, 1) }
    }

    @Test
    fun serializationErrorWrapsOnce() {
        val wrapped = IllegalStateException("x").asSerializationError()
        assertTrue(wrapped is WrappedLoaderException)
        // An exception that is already a LoaderException comes back as the same instance, so
        // repeated calls do not nest wrappers.
        assertSame(wrapped, (wrapped as LoaderException).asSerializationError())
    }
}
