// Stand-in for a dependency injection factory (outside code under an invented name): it hands out
// a value on get().
package inject

interface Factory {
    fun get(): Any?
}
