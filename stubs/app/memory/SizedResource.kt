// Stand-in for a library's sized resource (outside code): it holds its size.
package app.memory

class SizedResource(private val size: Int) {
    fun size(): Int = size
}
