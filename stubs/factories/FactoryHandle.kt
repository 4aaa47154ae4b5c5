// Stand-in for a minified factory of the dependency graph (outside code).
package factories

interface FactoryHandle {
    fun create(): Any
}
