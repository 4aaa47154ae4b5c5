// Stand-in for the data transport library's uploader provider (outside code under an invented
// name): it hands out an uploader on get().
package uploadermodule

interface EventUploaderProvider {
    fun get(): Any?
}
