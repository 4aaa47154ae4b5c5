// Stand-in for a library's closing helper (outside code): it closes what it is given.
package app.io

import java.io.Closeable
import java.io.IOException

object Closeables {
    @Throws(IOException::class)
    fun closeQuietly(closeable: Closeable?) {
        // An IOException from close escapes here, while a quiet close swallows it.
        closeable?.close()
    }
}
