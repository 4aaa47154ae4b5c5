// Stand-in for a minified provider of the dependency graph (outside code), as the core dispatcher
// implements it.
package inject

interface InstanceProvider {
    fun get(): Any
}
