// Stand-in for the geometry library's minified packed position (outside code): it holds its packed value.
package geometry

class Position(val packedValue: Long)
