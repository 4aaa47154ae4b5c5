// Stand-in for CameraX's EXIF data (outside code): it reads no rotation.
package app.camera.transform

import app.exif.ExifReader

class ExifInfo(val reader: ExifReader) {
    val rotation: Int = 0
}
