// Stand-in for the geometry library's minified packed offset (outside code): it holds the packed value it is given.
package app.geometry

class PackedOffset(val packedValue: Long)
