/*
 * StateScreen draws StateContent for the given InfoState inside a StateSurface. StatePreconditions
 * throws IndexOutOfBoundsException with a message naming the broken bound, and builds its text
 * through lenientFormat. checkFromToIndex passes the wording for each bound to
 * badPositionIndexMessage. A negative size instead throws IllegalArgumentException from inside
 * message building, and that exception replaces the index exception.
 */
package app.ui2

import app.payment.ui2.InfoState
import androidx.compose.runtime.Composable

@Composable
internal fun StateScreen(state: InfoState) {
    StateSurface {
        StateContent(state)
    }
}

object StatePreconditions {

    /**
     * Valid indices run from 0 until size. A negative index is reported first, even when size is
     * also negative. Only a non-negative index with a negative size, such as index 0 and size -2,
     * reaches the size branch.
     */
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            val message = when {
                index < 0 -> {
                    lenientFormat("%s (%s) must not be negative", "index", *arrayOf<Any>(index))
                }
                size < 0 -> {
                    // The capacity adds 15, the length of "negative size: ", to the number of
                    // characters in size, minus sign included.
                    val sb = StringBuilder(size.toString().length + 15).append("negative size: ").append(size)
                    throw IllegalArgumentException(sb.toString())
                }
                else -> { // index >= size
                    lenientFormat(
                        "%s (%s) must be less than size (%s)",
                        *arrayOf<Any>("index", index, size)
                    )
                }
            }
            throw IndexOutOfBoundsException(message)
        }
    }

    fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
        // If fromIndex exceeds size while toIndex passes, fromIndex also exceeds toIndex, so the
        // last condition catches it.
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw IndexOutOfBoundsException(
                when {
                    fromIndex < 0 || fromIndex > size -> {
                        badPositionIndexMessage(fromIndex, size, "start index")
                    }
                    // fromIndex is already within 0..size here, so a negative toIndex lands in
                    // this branch. For example, from 2, to -1, size 5 reports the end index as
                    // negative.
                    toIndex < 0 || toIndex > size -> {
                        badPositionIndexMessage(toIndex, size, "end index")
                    }
                    else -> { // fromIndex > toIndex
                        lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            *arrayOf<Any>(toIndex, fromIndex)
                        )
                    }
                }
            )
        }
    }

    /**
     * Callers must pass an index already known to be outside 0..size. Any non-negative index with
     * a non-negative size falls into the greater-than wording, even when the index is in range.
     */
    fun badPositionIndexMessage(index: Int, size: Int, desc: String): String {
        return when {
            index < 0 -> lenientFormat(
                "%s (%s) must not be negative",
                *arrayOf<Any>(desc, index)
            )
            // Called from checkFromToIndex with from 0, to 0, size -1, this
            // IllegalArgumentException escapes before the IndexOutOfBoundsException is built.
            size < 0 -> {
                val sb = StringBuilder(size.toString().length + 15).append("negative size: ").append(size)
                throw IllegalArgumentException(sb.toString())
            }
            else -> lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                *arrayOf<Any>(desc, index, size)
            )
        }
    }
}
