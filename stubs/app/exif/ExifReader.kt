// Stand-in for the EXIF interface library's reader (outside code): it holds its stream.
package app.exif

import java.io.InputStream

/**
 * Nothing is read from the stream here, whereas ExifInterface parses the tags from it when built.
 */
class ExifReader(val input: InputStream)
