/*
 * Checks list-style index arguments and throws with every value in the message. Also maps any
 * Throwable to a LoaderException.
 */
package app.ui2

import app.loader.LoaderException
import app.loader.WrappedLoaderException

internal fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size)
        throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * Unlike checkIndex, index == size passes here, so for size 3 every value in 0..3 is accepted.
 */
internal fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size)
        throw IndexOutOfBoundsException("index: $index, size: $size")
}

internal fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        val message = "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
        throw IndexOutOfBoundsException(message)
    }
    // This line is reached only after both bounds pass. fromIndex is never compared to size
    // directly, so from 5, to 2, size 3 ends here with IllegalArgumentException.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * An existing LoaderException is returned as is, and any other throwable is wrapped in
 * WrappedLoaderException.
 */
internal fun Throwable.asSerializationError(): LoaderException {
    return when(this) {
        is LoaderException -> this
        else -> WrappedLoaderException(this)
    }
}
