// Stand-in for the image pipeline's resize options (outside code): it holds what it is given.
package app.imaging.common

class ResizeOptions(val width: Int, val height: Int)
