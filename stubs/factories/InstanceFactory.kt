// Stand-in for a minified factory of the dependency graph (outside code), as the core dispatcher
// implements it.
package factories

interface InstanceFactory {
    fun create(): Any
}
