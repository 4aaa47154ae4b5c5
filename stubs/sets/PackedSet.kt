// Stand-in for the collection library's minified packed set (outside code): it holds its elements and metadata words.
package sets

class PackedSet(val elements: Array<Any?>, val metadata: LongArray)
