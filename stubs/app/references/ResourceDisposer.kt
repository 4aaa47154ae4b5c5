// Stand-in for the image library's resource releaser interface (outside code).
package app.references

interface ResourceDisposer {
    fun release(resource: Any)
}
