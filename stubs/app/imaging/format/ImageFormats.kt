// Stand-in for the image pipeline's image formats (outside code).
package app.imaging.format

enum class ImageFormats { JPEG, PNG, UNKNOWN }
