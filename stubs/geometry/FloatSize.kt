// Stand-in for a minified library's float size (outside code): it holds its width and height.
package geometry

class FloatSize(val width: Float, val height: Float)
