// Stand-in for a minified library's resource releaser interface (outside code).
package pool

interface Releaser {
    fun release(value: Any?)
}
