// Stand-in for the UI library's minified composition locals (outside code): the local its callers read.
package locals

object Locals {
    @JvmField
    val local: Any = Any()
}
