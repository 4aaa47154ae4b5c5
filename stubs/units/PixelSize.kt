// Stand-in for the unit library's minified packed size (outside code): it holds its packed value.
package units

class PixelSize(val packedValue: Long)
