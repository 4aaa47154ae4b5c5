// Stand-in for the image pipeline's closeable reference (outside code under an invented name).
package references

interface SharedRef {
    fun close()

    companion object {
        @JvmStatic
        fun closeSafely(ref: SharedRef?) {
            ref?.close()
        }
    }
}
