// Stand-in for the image pipeline's format checker (outside code under an invented name): it
// detects no format.
package formats

import formattypes.FormatType
import java.io.InputStream

object FormatDetector {
    /**
     * This stub always gives UNKNOWN, while the image pipeline detects the format from the
     * stream's header bytes.
     */
    @JvmStatic
    fun detect(stream: InputStream): FormatType = FormatType.UNKNOWN
}
